/*
 * Runs the account and profile models against the database that UserExample.start sets up,
 * checking save, lookup by key and by SQL, partial update, which values stay only in memory, and
 * the errors raised on misuse. Each test uses its own user code starting with test-, and class
 * setup clears all such rows first, so no run sees rows left by an earlier one.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;
import org.tio.sitexxx.service.model.system.User;
import org.tio.sitexxx.service.model.system.UserBase;

import com.jfinal.plugin.activerecord.Db;

public class UserModelsTest {

	/**
	 * Fixed instants, so the times read back can be compared with equals against the very values
	 * saved.
	 */
	static final Date CREATED = new Date(1700000000000L), UPDATED = new Date(1700000100000L),
			PUSHED = new Date(1700000200000L);

	@BeforeClass
	public static void start() throws Exception {
		UserExample.start();
		// Saving a code that already exists throws, as refusesMistakes expects, so leftovers from
		// a previous run would break save in every test; the like pattern removes only test-
		// codes.
		Db.delete("delete from `user` where USER_CODE like ?", "test-%");
	}

	/**
	 * Returns a new unsaved profile with every stored field set; the caller picks the code, so two
	 * calls with one code give rows that collide on the USER_CODE key.
	 */
	static UserBase profile(String code) {
		UserBase p = new UserBase();
		p.setUid(code);
		p.setLoginname("login");
		p.setRealname("real");
		p.setEmail("a@example.org");
		p.setPhone("13800000000");
		p.setValidemail((byte) 1);
		p.setValidphone((byte) 1);
		p.setSign("sign");
		p.setArea("area");
		p.setIndustry("industry");
		p.setPosition("position");
		p.setSex((byte) 2);
		p.setBirthday(19900101L);
		p.setHobby("chess");
		p.setIncome("high");
		p.setCreatetime(CREATED);
		p.setUpdatetime(UPDATED);
		p.setMsgpushtime(PUSHED);
		return p;
	}

	@Test
	public void savesAndFindsProfile() {
		assertTrue(profile("test-save").save());
		UserBase byId = UserBase.dao.findById("test-save");
		// Reads the same row a second way, by raw SQL on column names, so the key lookup and the
		// column mapping are both checked.
		UserBase found = UserBase.dao.find("select * from `user` where USER_CODE = ? and REG_EMAIL = ?",
				"test-save", "a@example.org").get(0);
		for (UserBase p : Arrays.asList(byId, found)) {
			assertEquals("test-save", p.getUid());
			assertEquals("login", p.getLoginname());
			assertEquals("real", p.getRealname());
			assertEquals("a@example.org", p.getEmail());
			assertEquals("13800000000", p.getPhone());
			assertEquals("area", p.getArea());
			assertEquals("industry", p.getIndustry());
			assertEquals("position", p.getPosition());
			assertEquals(Byte.valueOf((byte) 2), p.getSex());
			assertEquals(Long.valueOf(19900101L), p.getBirthday());
			assertEquals("chess", p.getHobby());
			assertEquals("high", p.getIncome());
			assertEquals(Byte.valueOf((byte) 1), p.getValidphone());
			assertEquals(Byte.valueOf((byte) 1), p.getValidemail());
			assertEquals("sign", p.getSign());
			assertEquals(CREATED, p.getCreatetime());
			assertEquals(UPDATED, p.getUpdatetime());
			assertEquals(PUSHED, p.getMsgpushtime());
		}
	}

	@Test
	public void updateWritesOnlySetFields() {
		UserBase p = profile("test-update");
		p.save();
		p.setEmail("b@example.org");
		p.setSex((byte) 1);
		// Login and real names are set too, yet the asserts below expect their saved values, so
		// update is expected to leave these fields unwritten.
		p.setLoginname("other");
		p.setRealname("other");
		p.setNick("other");
		assertTrue(p.update());
		UserBase read = UserBase.dao.findById("test-update");
		assertEquals("b@example.org", read.getEmail());
		assertEquals(Byte.valueOf((byte) 1), read.getSex());
		assertEquals("login", read.getLoginname());
		assertEquals("real", read.getRealname());
	}

	@Test
	public void carriesExtrasBesideColumns() {
		UserBase p = new UserBase();
		p.setUid("test-extras");
		p.setNick("nick");
		p.setAvatar("a.png");
		p.setIdcode("id");
		p.setAuthId(7);
		p.setAreas(Arrays.asList("north"));
		p.setIndustryName("i");
		p.setPositionName("p");
		p.setIncomeName("n");
		p.setAreacodes(Arrays.asList("010"));
		p.setFinishRate(80);
		assertTrue(p.save());
		UserBase read = UserBase.dao.findById("test-extras");
		assertEquals("nick", read.getNick());
		// None of these names may come back as attributes of the loaded row, so those setters keep
		// their values beside the columns.
		assertTrue(Collections.disjoint(Arrays.asList(read._getAttrNames()),
				Arrays.asList("avatar", "idcode", "authId", "areas", "industryName", "positionName", "incomeName")));
	}

	@Test
	public void savesAndFindsAccount() {
		User u = new User();
		u.setId("test-account");
		u.setDomain("domain");
		u.setLoginname("login");
		u.setPwd("secret");
		u.setPhone("13900000000");
		u.setLevel(3);
		u.setInvitecode("invite");
		u.setAvatar("a.png");
		u.setRemark("remark");
		u.setStatus((byte) 1);
		u.setCreatetime(CREATED);
		assertTrue(u.save());
		User read = User.dao.findById("test-account");
		assertEquals("test-account", read.getId());
		assertEquals("secret", read.getPwd());
		assertEquals(Integer.valueOf(3), read.getLevel());
		assertEquals(Byte.valueOf((byte) 1), read.getStatus());
	}

	@Test
	public void refusesMistakes() {
		assertNull(UserBase.dao.findById("test-unknown"));
		// dao is the shared query instance, and setting an attribute on it must throw.
		assertThrows(RuntimeException.class, () -> UserBase.dao.setEmail("a@example.org"));
		assertThrows(RuntimeException.class, () -> User.dao.setId("test-dao"));
		profile("test-twice").save();
		assertThrows(RuntimeException.class, () -> profile("test-twice").save());
	}
}
