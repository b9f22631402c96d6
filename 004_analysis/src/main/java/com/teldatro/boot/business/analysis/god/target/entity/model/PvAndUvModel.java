/*
 * Serializable holder for counts, rates, averages and time keys per enterprise and application,
 * with Lombok generating accessors, equals, hashCode and toString; setters return the object, so
 * calls can be chained.
 */
package com.teldatro.boot.business.analysis.god.target.entity.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@Accessors(chain = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PvAndUvModel implements Serializable {

    private Integer pv;
    private Integer uv;
    private Float manager_num_rate;
    private Float store_manager_num_rate;
    private Float supervisor_num_rate;
    private Integer manager_num;
    private Integer supervisor_num;
    private Integer store_manager_num;
    private Long application_id;
    private Date date_time;
    private String time_type;
    private Date create_time;
    private Integer hour;
    private String day;
    private String event_code;
    private Double avg_stay_time;

    private Long enterprise_id;
    private String enterprise_name;

    /**
     * Holds child instances of the same type, so one object can carry a list of rows beneath it.
     */
    private List<PvAndUvModel> datas;
}
