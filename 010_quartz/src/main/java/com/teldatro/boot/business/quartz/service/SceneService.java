/*
 * Service contract over Scene rows. It extends MyBatis-Plus IService with a single-scene lookup
 * and a paged cashier-scene listing.
 */
package com.teldatro.boot.business.quartz.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.quartz.entity.Scene;

import java.util.List;
import java.util.Map;

/**
 * @ClassName SceneService
 * @Description: SceneService
 *
 */
public interface SceneService extends IService<Scene> {

    /**
     * get scene
     * @param sceneId
     * @return
     */
    Scene getScene(Long sceneId);

    /**
     * Returns raw Map rows; pair it with getCashierSceneListCount for the same depId to build a
     * page.
     */
    List<Map> getCashierSceneList(Long depId, Integer pageNum, Integer pageSize);

    Integer getCashierSceneListCount(Long depId);

}
