import java.sql.Connection;
import java.sql.Statement;
import java.util.Date;
import java.util.Scanner;

import org.mariadb.jdbc.MariaDbDataSource;
import org.tio.sitexxx.service.model.system.User;
import org.tio.sitexxx.service.model.system.UserBase;
import org.tio.sitexxx.service.model.system._MappingKit;

import com.jfinal.plugin.activerecord.ActiveRecordPlugin;

/**
 * Does the host's part for the user models: MariaDB from the settings db.url, db.user and
 * db.password, the schema, the mapping. Run with a user code, a login name and a real name, it
 * saves that user's profile, writes the account onto the same row, and prints both read back.
 */
public class UserExample {

	public static void start() throws Exception {
		MariaDbDataSource ds = new MariaDbDataSource(System.getProperty("db.url", "jdbc:mariadb://127.0.0.1:3306/test"));
		ds.setUser(System.getProperty("db.user", "root"));
		ds.setPassword(System.getProperty("db.password", ""));
		try (Connection conn = ds.getConnection(); Statement st = conn.createStatement();
				Scanner schema = new Scanner(UserExample.class.getResourceAsStream("/user.sql"), "UTF-8")) {
			st.execute(schema.useDelimiter("\\A").next());
		}
		ActiveRecordPlugin arp = new ActiveRecordPlugin(ds);
		_MappingKit.mapping(arp);
		arp.start();
	}

	public static void main(String[] args) throws Exception {
		start();
		UserBase profile = new UserBase();
		profile.setUid(args[0]);
		profile.setLoginname(args[1]);
		profile.setRealname(args[2]);
		profile.setCreatetime(new Date());
		profile.save();
		User account = new User();
		account.setId(args[0]);
		account.setStatus((byte) 1);
		account.setUpdatetime(new Date());
		account.update();
		System.out.println("profile: " + UserBase.dao.findById(args[0]));
		System.out.println("account: " + User.dao.findById(args[0]));
	}
}
