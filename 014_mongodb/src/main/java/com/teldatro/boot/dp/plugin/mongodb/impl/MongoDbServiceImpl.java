/*
 * A Spring component that carries out the MongoDbService operations by delegating each call to one
 * injected MongoTemplate. Every method first logs its arguments at info level while the isshowSql
 * flag is set, then makes one or two template calls and passes the result back unchanged. Paging
 * combines a skip/limit find with a separate count of all matches. saveOrUpdate reads the entity's
 * fields by reflection into an Update and upserts it by _id. The only state is the template and
 * the logging flag.
 */
package com.teldatro.boot.dp.plugin.mongodb.impl;

import com.teldatro.boot.common.plugin.activerecord.Page;
import com.teldatro.boot.dp.plugin.mongodb.MongoDbService;
import com.teldatro.boot.kit.reflect.ReflectKit;

import java.lang.reflect.Field;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Component;

@Component
public class MongoDbServiceImpl implements MongoDbService {

	private static Logger log = LoggerFactory.getLogger(MongoDbServiceImpl.class);

	/**
	 * The flag is read by every operation before it logs. It starts true, so each call is logged
	 * until setIsshowSql(false) is called.
	 */
	private boolean isshowSql = true;
	
	/**
	 * This template performs every database operation in the class and is also exposed through
	 * getMt.
	 */
	@Autowired
	private MongoTemplate mt;

	@Override
	public <T> void save(T entity) {
		if (isshowSql) {
			log.info("[MongoDb] save >>> entity:{}", entity);
		}
		// MongoTemplate.save inserts the entity, or replaces the document that has the same id, in
		// the collection mapped from the entity's class.
		mt.save(entity);
	}

	@Override
	public <T> void save(String collectionName, T entity) {
		if (isshowSql) {
			log.info("[MongoDb] save >>> collectionName:{},entity:{}", collectionName, entity);
		}
		mt.save(entity, collectionName);
	}

	@Override
	public <T> void delete(Query query, String collectionName) {
		if (isshowSql) {
			log.info("[MongoDb] delete >>> query:{},collectionName:{}", query, collectionName);
		}
		mt.remove(query, collectionName);
	}

	@Override
	public <T> void updateFirst(Query query, Update update, String collectionName) {
		if (isshowSql) {
			log.info("[MongoDb] updateFirst >>> query:{},update:{},collectionName:{}", query, update, collectionName);
		}
		mt.updateFirst(query, update, collectionName);
	}

	@Override
	public <T> void updateMulti(Query query, Update update, String collectionName) {
		if (isshowSql) {
			log.info("[MongoDb] updateMulti >>> query:{},update:{},collectionName:{}", query, update, collectionName);
		}
		mt.updateMulti(query, update, collectionName);
	}

	@Override
	public <T> void upsert(Query query, Update update, String collectionName) {
		if (isshowSql) {
			log.info("[MongoDb] upsert >>> query:{},update:{},collectionName:{}", query, update, collectionName);
		}
		mt.upsert(query, update, collectionName);
	}

	@Override
	public <T> T findById(String id, String collectionName, Class<T> clazz) {
		if (isshowSql) {
			log.info("[MongoDb] findById >>> id:{},collectionName:{}", id, collectionName);
		}
		// MongoTemplate returns null when no document has this id.
		return mt.findById(id, clazz, collectionName);
	}

	@Override
	public <T> T queryOne(Query query, Class<T> clazz) {
		if (isshowSql) {
			log.info("[MongoDb]	queryOne >>> query:{}", query);
		}
		// The collection is resolved from clazz's mapping. The first matching document is
		// returned, or null if none match.
		return mt.findOne(query, clazz);
	}

	@Override
	public <T> T queryOne(Query query, String collectionName, Class<T> clazz) {
		if (isshowSql) {
			log.info("[MongoDb]	queryOne >>> query:{},collectionName:{}", query, collectionName);
		}
		return mt.findOne(query, clazz, collectionName);
	}

	@Override
	public <T> List<T> findAll(Class<T> clazz) {
		if (isshowSql) {
			log.info("[MongoDb]	findAll >>> clazz:{}", clazz.getName());
		}
		return mt.findAll(clazz);
	}

	@Override
	public <T> List<T> findAll(String collectionName, Class<T> clazz) {
		if (isshowSql) {
			log.info("[MongoDb]	findAll >>> collectionName:{}", collectionName);
		}
		return mt.findAll(clazz, collectionName);
	}

	@Override
	public <T> List<T> queryList(Query query, Class<T> clazz) {
		if (isshowSql) {
			log.info("[MongoDb]	queryList >>> query:{}", query);
		}
		return mt.find(query, clazz);
	}

	@Override
	public <T> List<T> queryList(Query query, String collectionName, Class<T> clazz) {
		if (isshowSql) {
			log.info("[MongoDb]	queryList >>> query:{},collectionName:{}", query, collectionName);
		}
		return mt.find(query, clazz, collectionName);
	}

	@Override
	public <T> Page<T> paginate(Class<T> clazz, int pageNumber, int pageSize) {
		if (isshowSql) {
			log.info("[MongoDb]	paginate >>> clazz:{}", clazz.getName());
		}
		Query query = new Query();
		// The cast to long makes the multiplication run in long arithmetic, so large page numbers
		// cannot overflow int. For example, pageNumber 3 and pageSize 10 give skip 20, which
		// returns documents 21 to 30. pageNumber 1 gives skip 0.
		query.skip((long) (pageNumber - 1) * pageSize);
		query.limit(pageSize);

		List<T> list = mt.find(query, clazz);
		Page<T> p = new Page<T>();
		p.setList(list);
		p.setPageNumber(pageNumber);
		p.setPageSize(pageSize);
		// Query.of copies the query, and the skip and limit are then reset to 0 (no limit). The
		// total therefore counts every match, not just the current page. Without the reset, the
		// count would be capped at pageSize.
		Long total = mt.count(Query.of(query).skip(0).limit(0), clazz);
		p.setTotal(total);
		return p;
	}

	@Override
	public <T> Page<T> paginate(String collectionName, Class<T> clazz, int pageNumber, int pageSize) {
		if (isshowSql) {
			log.info("[MongoDb]	paginate >>>collectionName:{}", collectionName);
		}
		Query query = new Query();
		query.skip((long) (pageNumber - 1) * pageSize);
		query.limit(pageSize);

		List<T> list = mt.find(query, clazz, collectionName);
		Page<T> p = new Page<T>();
		p.setList(list);
		p.setPageNumber(pageNumber);
		p.setPageSize(pageSize);
		// The total is counted in the named collection, the same one that supplied the page list.
		Long total = mt.count(Query.of(query).skip(0).limit(0), clazz, collectionName);
		p.setTotal(total);
		return p;
	}

	@Override
	public <T> Page<T> paginate(Query query, Class<T> clazz, int pageNumber, int pageSize) {
		if (isshowSql) {
			log.info("[MongoDb]	paginate >>>query:{}", query);
		}
		// These calls set skip and limit on the caller's Query object itself, so the object still
		// carries this page's values after the method returns.
		query.skip((long) (pageNumber - 1) * pageSize);
		query.limit(pageSize);

		List<T> list = mt.find(query, clazz);
		Page<T> p = new Page<T>();
		p.setList(list);
		p.setPageNumber(pageNumber);
		p.setPageSize(pageSize);
		// Only the count runs on a copy with skip and limit reset. Filters and sort from the
		// caller's query still apply to the total.
		Long total = mt.count(Query.of(query).skip(0).limit(0), clazz);
		p.setTotal(total);
		return p;
	}

	@Override
	public <T> Page<T> paginate(Query query, String collectionName, Class<T> clazz, int pageNumber, int pageSize) {
		if (isshowSql) {
			log.info("[MongoDb]	paginate >>>query:{},collectionName:{}", query, collectionName);
		}
		query.skip((long) (pageNumber - 1) * pageSize);
		query.limit(pageSize);

		List<T> list = mt.find(query, clazz, collectionName);
		Page<T> p = new Page<T>();
		p.setList(list);
		p.setPageNumber(pageNumber);
		p.setPageSize(pageSize);
		Long total = mt.count(Query.of(query).skip(0).limit(0), clazz, collectionName);
		p.setTotal(total);
		return p;
	}

	@Override
	public <T> Long getCount(Query query, Class<T> clazz) {
		if (isshowSql) {
			log.info("[MongoDb]	getCount >>>query:{}", query);
		}
		return mt.count(query, clazz);
	}

	@Override
	public <T> Long getCount(Query query, String collectionName, Class<T> clazz) {
		if (isshowSql) {
			log.info("[MongoDb]	getCount >>>query:{},collectionName:{}", query, collectionName);
		}
		return mt.count(query, clazz, collectionName);
	}

	@Override
	public <T> Long getCount(Query query, String collectionName) {
		if (isshowSql) {
			log.info("[MongoDb]	getCount >>>query:{},collectionName:{}", query, collectionName);
		}
		// This overload counts by collection name alone and passes no entity class.
		return mt.count(query, collectionName);
	}

	/**
	 * Gives callers direct access to the template for operations this class does not wrap.
	 */
	public MongoTemplate getMt() {
		return mt;
	}

	public boolean isIsshowSql() {
		return isshowSql;
	}

	public void setIsshowSql(boolean isshowSql) {
		this.isshowSql = isshowSql;
	}

	@Override
	public <T> AggregationResults<T> aggregate(Aggregation aggregation, String collectionName, Class<T> clazz) {
		if (isshowSql) {
			log.info("[MongoDb] aggregate >>> aggregation:{},collectionName:{}", aggregation, collectionName);
		}
		// The pipeline runs against the named collection, and each output document is mapped to
		// clazz.
		return mt.aggregate(aggregation, collectionName, clazz);
	}

	@Override
	public void saveOrUpdate(Object entity, Object id) {
		if (isshowSql) {
			log.info("[MongoDb] save >>> entity:{},id:{}", entity, id);
		}
		// Copies every field of the entity into an upsert keyed by _id
		Query query = Query.query(Criteria.where("_id").is(id));
		Update update = new Update();
		// The runtime class supplies the field list and, in the upsert below, the target
		// collection and field mapping.
		Class<?> clazz = entity.getClass();
		// Only the fields that ReflectKit returns are copied. Any field it leaves out is neither
		// written nor cleared.
		Field[] fields = ReflectKit.getNeedFields(clazz);
		for (Field field : fields) {
			try {
				// This lets private fields be read. A null value is still set, so the stored field
				// becomes null.
				field.setAccessible(true);
				String k = field.getName();
				Object v = field.get(entity);
				update.set(k, v);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		// If a document matches the _id, its listed fields are overwritten. If none matches, a new
		// document is inserted with that _id and these fields.
		mt.upsert(query, update, clazz);
	}

	@Override
	public void saveOrUpdate(Object entity, Object id, String collectionName) {
		if (isshowSql) {
			log.info("[MongoDb] save >>> collectionName:{},entity:{},id:{}", collectionName, entity, id);
		}
		Query query = Query.query(Criteria.where("_id").is(id));
		Update update = new Update();
		Class<?> clazz = entity.getClass();
		// This uses the same field copy as the two-argument form, but the upsert below writes to
		// collectionName instead of the class's collection.
		Field[] fields = ReflectKit.getNeedFields(clazz);
		for (Field field : fields) {
			try {
				field.setAccessible(true);
				String k = field.getName();
				Object v = field.get(entity);
				update.set(k, v);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		// clazz still drives field mapping here, while collectionName chooses where the document
		// is matched or inserted.
		mt.upsert(query, update, clazz, collectionName);
	}

}
