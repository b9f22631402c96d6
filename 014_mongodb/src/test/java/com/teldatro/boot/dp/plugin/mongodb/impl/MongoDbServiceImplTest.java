/*
 * Integration test of MongoDbServiceImpl against an in-memory MongoDB server, covering
 * save-or-update, single and list queries, pagination, counting, aggregation and deletion. The
 * Config class starts the server, connects a client to the address it binds, and builds a
 * MongoTemplate on database "test"; the service under test is imported into that context. Each
 * test starts from an empty card collection.
 */
package com.teldatro.boot.dp.plugin.mongodb.impl;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.springframework.data.mongodb.core.aggregation.Aggregation.group;
import static org.springframework.data.mongodb.core.aggregation.Aggregation.newAggregation;
import static org.springframework.data.mongodb.core.aggregation.Aggregation.sort;
import static org.springframework.data.mongodb.core.query.Criteria.where;
import static org.springframework.data.mongodb.core.query.Query.query;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.teldatro.boot.common.plugin.activerecord.Page;
import com.teldatro.boot.dp.plugin.mongodb.MongoDbService;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import org.bson.Document;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Query;

@SpringBootTest(classes = MongoDbServiceImplTest.Config.class)
class MongoDbServiceImplTest {

	@Configuration
	@Import(MongoDbServiceImpl.class)
	static class Config {
		/**
		 * The destroyMethod names make Spring shut down the server and close the client when the
		 * context ends.
		 */
		@Bean(destroyMethod = "shutdown")
		MongoServer mongoServer() {
			return new MongoServer(new MemoryBackend());
		}

		@Bean(destroyMethod = "close")
		MongoClient mongoClient(MongoServer server) {
			// bindAndGetConnectionString binds a local port and returns the URI the client
			// connects with.
			return MongoClients.create(server.bindAndGetConnectionString());
		}

		@Bean
		MongoTemplate mongoTemplate(MongoClient client) {
			return new MongoTemplate(client, "test");
		}
	}

	/**
	 * Parent type, so the tests can see whether an inherited field such as createdBy survives an
	 * update.
	 */
	static class Base {
		String createdBy;
	}

	/**
	 * Mapped by Spring Data to the "card" collection, which the string-named calls below rely on;
	 * id maps to _id.
	 */
	static class Card extends Base {
		String id;
		String name;
		Integer score;
		String kind;

		Card(String id, String name, Integer score, String kind) {
			this.id = id;
			this.name = name;
			this.score = score;
			this.kind = kind;
		}
	}

	@Autowired
	MongoDbService service;

	@Autowired
	MongoTemplate mt;

	@BeforeEach
	void clear() {
		// Removes every Card document before each test, because the context and its in-memory data
		// outlive a single test.
		mt.remove(new Query(), Card.class);
	}

	@Test
	void saveOrUpdateInsertsThenUpdatesById() {
		Card card = new Card("c1", "Ann", 1, "odd");
		card.createdBy = "me";
		service.saveOrUpdate(card, "c1");
		card.name = null;
		card.score = 2;
		// A second call with the same id must update the document rather than insert one, after
		// name was set to null.
		service.saveOrUpdate(card, "c1");

		// Exactly one document remains, the null name is stored as an explicit null field, and the
		// inherited createdBy is kept.
		assertThat(mt.findAll(Document.class, "card")).singleElement().satisfies(doc -> {
			assertThat(doc.get("_id")).isEqualTo("c1");
			assertThat(doc.get("createdBy")).isEqualTo("me");
			assertThat(doc).containsEntry("name", null).containsEntry("score", 2);
		});
	}

	@Test
	void queriesPagesCountsDeletesAndAggregates() {
		for (int i = 1; i <= 5; i++) {
			// Scores run from 1 to 5, so kind even holds scores 2 and 4, and odd holds 1, 3 and 5.
			service.saveOrUpdate(new Card("c" + i, "n" + i, i, i % 2 == 0 ? "even" : "odd"), "c" + i);
		}
		assertThat(service.queryOne(query(where("score").is(3)), Card.class).name).isEqualTo("n3");
		assertThat(service.queryList(query(where("score").gt(2)).with(Sort.by("score")), Card.class))
				.extracting(c -> c.name).containsExactly("n3", "n4", "n5");

		// 页码从1起：第2页每页2条跳过前2条；total为全部符合条件的条数
		Page<Card> page = service.paginate(query(where("score").gt(1)).with(Sort.by("score")), Card.class, 2, 2);
		// Scores above 1 are 2, 3, 4 and 5; page 2 of size 2 skips 2 and 3, leaving 4 and 5, while
		// the total counts all four matches.
		assertThat(page.getList()).extracting(c -> c.score).containsExactly(4, 5);
		assertThat(page.getTotal()).isEqualTo(4L);
		// The overload taking a collection name and no filter pages the whole collection, so the
		// total is 5.
		Page<Card> first = service.paginate("card", Card.class, 1, 2);
		assertThat(first.getList()).hasSize(2);
		assertThat(first.getTotal()).isEqualTo(5L);
		assertThat(service.getCount(new Query(), Card.class)).isEqualTo(5L);

		// Groups by kind and sums the scores: even 2+4=6, odd 1+3+5=9, ordered by group key.
		assertThat(service.aggregate(newAggregation(group("kind").sum("score").as("total"), sort(Sort.by("_id"))),
				"card", Document.class).getMappedResults())
				.extracting(d -> d.get("_id"), d -> d.get("total"))
				.containsExactly(tuple("even", 6), tuple("odd", 9));

		// Deletes scores 1 and 2, leaving three documents.
		service.delete(query(where("score").lt(3)), "card");
		assertThat(service.getCount(new Query(), "card")).isEqualTo(3L);
	}
}
