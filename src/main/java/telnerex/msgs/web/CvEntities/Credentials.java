package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class Credentials.
 */
@Externalise
public class Credentials implements Serializable {
	
	/**
	 * The Interface Fields.
	 */
	public interface Fields {

		/** The Constant USER. */
		public static final String USER = "user";
		
		/** The Constant PASSWORD. */
		public static final String PASSWORD = "password";
		
		/** The Constant DOMAIN_NAME. */
		public static final String DOMAIN_NAME = "domainName";
		
		/** The Constant CONFIRM_PASSWORD. */
		public static final String CONFIRM_PASSWORD = "confirmPassword";
	}
	
	/** The user. */

	protected UserEntity user;
	
	/** The password. */

	@Password
	@CommandParam(name = "p")
	@Text(text = "Password")
	protected byte[] password;
	
	/** The domain name. */

	protected String domainName;
	
	/** The confirm password. */

	@Generate(source=GenSource.GUI)
	@Text(text = "Confirm Password")
	protected byte[] confirmPassword;
	
	/**
	 * Instantiates a new credentials.
	 */
	public Credentials() {
		user = null;
		password = null;
		domainName = null;
		confirmPassword = null;
	}
	
	/**
	 * Instantiates a new credentials.
	 *
	 * @param obj the obj
	 */
	public Credentials(Credentials obj) {
		// There is no superclass state to copy here; a null obj leaves every field null, as the
		// no-argument constructor does.
		if(obj == null) 
			return;
			
		if(obj.user != null) {
			// The user is copied through UserEntity's copy constructor, so the new object has its
			// own user rather than the source's.
			user = new UserEntity(obj.user);
		}
		// The password array is assigned by reference, not cloned, so writing into its bytes
		// through either object changes both.
		password = obj.password;
		
		if(obj.domainName != null) {
			domainName = new String(obj.domainName);
		}
		// confirmPassword is also shared by reference, and metaInfo is not copied at all, so it
		// stays null in the new object.
		confirmPassword = obj.confirmPassword;
	}
	
	/** The meta info. */
	protected List<NameValue> metaInfo;
	
	/**
	 * Gets the user.
	 *
	 * @param init the init
	 * @return the user
	 */
	public UserEntity getUser(boolean init) {
		if(init) {
			return getUser();
		}
		return user;
	}
	
	/**
	 * Gets the user.
	 *
	 * @return the user
	 */
	public UserEntity getUser() {
		if(user == null) {
			// A blank UserEntity is made and stored on first read, so calling this getter leaves a
			// user in place even if none was ever set.
			user = new UserEntity();
		}
		return user;
	}
	
	/**
	 * Sets the user.
	 *
	 * @param user the user
	 * @return the credentials
	 */
	public Credentials setUser(UserEntity user) {
		this.user = user;
		return this;
	}
	
	/**
	 * Gets the password.
	 *
	 * @param init the init
	 * @return the password
	 */
	public byte[] getPassword(boolean init) {
		if(init) {
			return getPassword();
		}
		return password;
	}
	
	/**
	 * Gets the password.
	 *
	 * @return the password
	 */
	public byte[] getPassword() {
		// Unlike the other getters, this one has no default: with no password set it returns null
		// whatever init is.
		return password;
	}
	
	/**
	 * Sets the password.
	 *
	 * @param password the password
	 * @return the credentials
	 */
	public Credentials setPassword(byte[] password) {
		this.password = password;
		return this;
	}
	
	/**
	 * Gets the domain name.
	 *
	 * @param init the init
	 * @return the domain name
	 */
	public String getDomainName(boolean init) {
		if(init) {
			return getDomainName();
		}
		return domainName;
	}
	
	/**
	 * Gets the domain name.
	 *
	 * @return the domain name
	 */
	public String getDomainName() {
		if(domainName == null) {
			domainName = "";
		}
		return domainName;
	}
	
	/**
	 * Sets the domain name.
	 *
	 * @param domainName the domain name
	 * @return the credentials
	 */
	public Credentials setDomainName(String domainName) {
		this.domainName = domainName;
		return this;
	}
	
	/**
	 * Gets the confirm password.
	 *
	 * @param init the init
	 * @return the confirm password
	 */
	public byte[] getConfirmPassword(boolean init) {
		if(init) {
			return getConfirmPassword();
		}
		return confirmPassword;
	}
	
	/**
	 * Gets the confirm password.
	 *
	 * @return the confirm password
	 */
	public byte[] getConfirmPassword() {
		// Like password, this has no lazy default and returns null when it was never set.
		return confirmPassword;
	}
	
	/**
	 * Sets the confirm password.
	 *
	 * @param confirmPassword the confirm password
	 * @return the credentials
	 */
	public Credentials setConfirmPassword(byte[] confirmPassword) {
		this.confirmPassword = confirmPassword;
		return this;
	}
	
	/**
	 * Gets the meta info.
	 *
	 * @return the meta info
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			// The list is made on first read and stored, so addMetaInfo can always add to a list
			// that exists.
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * Gets the meta info.
	 *
	 * @param init the init
	 * @return the meta info
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Sets the meta info.
	 *
	 * @param metaInfo the meta info
	 * @return the credentials
	 */
	public Credentials setMetaInfo(List<NameValue> metaInfo) {
		// The list given is stored as it is, not copied, so later addMetaInfo calls change the
		// caller's list too.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Adds the meta info.
	 *
	 * @param nv the nv
	 * @return the credentials
	 */
	public Credentials addMetaInfo(NameValue nv) {
		// Entries are appended with no duplicate check, so adding the same name twice keeps both
		// entries.
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Adds the meta info.
	 *
	 * @param name the name
	 * @param val the val
	 * @return the credentials
	 */
	public Credentials addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Gets the all fields.
	 *
	 * @return the all fields
	 */
	public static List<String> getAllFields() {
		// metaInfo is left out of this list; only the four Fields constants are returned, in their
		// declared order.
		List<String> list = new ArrayList<String>();
		list.add(Fields.USER);
		list.add(Fields.PASSWORD);
		list.add(Fields.DOMAIN_NAME);
		list.add(Fields.CONFIRM_PASSWORD);

		return list;
	}
}
