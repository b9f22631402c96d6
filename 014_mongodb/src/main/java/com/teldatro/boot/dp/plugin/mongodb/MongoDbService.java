/*
 * Declares a MongoDB data-access contract built on Spring Data's Query, Update and Aggregation
 * types, covering writes, single and list lookups, counts, paging and aggregation. Most operations
 * come in pairs: one form resolves the collection from the entity class, and the other takes an
 * explicit collection name. Paged results are returned in the activerecord Page type.
 */
package com.teldatro.boot.dp.plugin.mongodb;

import com.teldatro.boot.common.plugin.activerecord.Page;

import java.util.List;

import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;

public interface MongoDbService {
	
	/**
	 * Marked deprecated; saveOrUpdate, which takes an explicit id, is the write path that is not
	 * deprecated.
	 */
	@Deprecated
	public <T> void save(T entity);
	
	/**
	 * The id is matched against _id in an upsert, so a missing document is created and an existing
	 * one is updated.
	 */
	public <T> void saveOrUpdate(Object entity, Object id);

	@Deprecated
	public <T> void save(String collectionName,T entity);
	
	public <T> void saveOrUpdate(Object entity, Object id, String collectionName);

	public <T> void delete(Query query, String collectionName);

	public <T> void updateFirst(Query query, Update update, String collectionName);

	public <T> void updateMulti(Query query, Update update, String collectionName);

	public <T> void upsert(Query query, Update update, String collectionName);

	public <T> T findById(String id, String collectionName, Class<T> clazz);

	public <T> T queryOne(Query query, Class<T> clazz);

	public <T> T queryOne(Query query, String collectionName, Class<T> clazz);

	public <T> List<T> findAll(Class<T> clazz);

	public <T> List<T> findAll(String collectionName, Class<T> clazz);

	public <T> List<T> queryList(Query query, Class<T> clazz);

	public <T> List<T> queryList(Query query, String collectionName, Class<T> clazz);

	/**
	 * pageNumber counts from 1, because the implementation skips (pageNumber - 1) * pageSize
	 * documents.
	 */
	public <T> Page<T> paginate(Class<T> clazz, int pageNumber, int pageSize);

	public <T> Page<T> paginate(String collectionName, Class<T> clazz, int pageNumber, int pageSize);

	public <T> Page<T> paginate(Query query, Class<T> clazz, int pageNumber, int pageSize);

	public <T> Page<T> paginate(Query query, String collectionName, Class<T> clazz, int pageNumber, int pageSize);

	public <T> Long getCount(Query query, Class<T> clazz);
	
	public <T> Long getCount(Query query, String collectionName, Class<T> clazz);

	public <T> Long getCount(Query query, String collectionName);
	
	public <T> AggregationResults<T> aggregate(Aggregation aggregation, String collectionName, Class<T> clazz);
}
