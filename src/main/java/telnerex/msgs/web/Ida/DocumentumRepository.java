/*
 * Holds the docbase name, version and id strings, a UserPassword account, three path strings and a
 * free list of name/value extras in one serializable object whose fields carry Text and UI
 * annotations. Each property has three accessors. A setter returns this for chaining. A
 * no-argument getter replaces null with a default and stores it. A getter taking a boolean chooses
 * between that behaviour and returning the raw field. The Fields constants spell each property's
 * field name, and getAllFields returns them in declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise

public class DocumentumRepository implements Serializable
{
	@Text(text="Docbase Name")
	protected String docBaseName = null;

	@UI(enable=false)
	@Text(text="Docbase Version")
	protected String docbaseVersion = null;

	@UI(enable=false)
	@Text(text="Docbase Id")
	protected String docbaseId = null;

	/**
	 * Starts null; getUserAccount() creates an empty UserPassword the first time it is read while
	 * still null.
	 */
	protected UserPassword userAccount = null;

	@UI(compType=ComponentType.BROWSE, dirBrowse=true)
	@Text(text="DOCUMENTUM Path")
	protected String documentumHomePath = null;

	@UI(compType=ComponentType.BROWSE, dirBrowse=true)
	@Text(text="DOCUMENTUM_SHARED Path")
	protected String documentumSharedPath = null;

	@UI(compType=ComponentType.BROWSE, dirBrowse=true)
	@Text(text="DM_HOME Path")
	protected String dmHome = null;

	/**
	 * Extra name/value pairs outside the named properties; null until getMetaInfo() or addMetaInfo
	 * creates an ArrayList, and absent from Fields and getAllFields.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Each constant equals the name of the field it stands for, so a property can be referred to
	 * by a string.
	 */
	public static interface Fields
	{
		public static final String DOC_BASE_NAME = "docBaseName";
		public static final String DOCBASE_VERSION = "docbaseVersion";
		public static final String DOCBASE_ID = "docbaseId";
		public static final String USER_ACCOUNT = "userAccount";
		public static final String DOCUMENTUM_HOME_PATH = "documentumHomePath";
		public static final String DOCUMENTUM_SHARED_PATH = "documentumSharedPath";
		public static final String DM_HOME = "dmHome";
	}

	/**
	 * Leaves every field null; the getters supply defaults on demand.
	 */
	public DocumentumRepository()
	{
	}

	//for deep copy
	public DocumentumRepository(DocumentumRepository obj)
	{
		// A null source gives an object with every field null, the same as the no-argument
		// constructor.
		if(obj == null) return;

		// Each field is copied only when set, so a null in the source stays null here instead of
		// becoming an empty string; each string is a new String instance.
		if(obj.docBaseName != null) 
			this.docBaseName = new String(obj.docBaseName);

		if(obj.docbaseVersion != null) 
			this.docbaseVersion = new String(obj.docbaseVersion);

		if(obj.docbaseId != null) 
			this.docbaseId = new String(obj.docbaseId);

		// The account is rebuilt with UserPassword's copy constructor instead of sharing the
		// source instance.
		if(obj.userAccount != null) 
			this.userAccount = new UserPassword(obj.userAccount);

		if(obj.documentumHomePath != null) 
			this.documentumHomePath = new String(obj.documentumHomePath);

		if(obj.documentumSharedPath != null) 
			this.documentumSharedPath = new String(obj.documentumSharedPath);

		if(obj.dmHome != null) 
			this.dmHome = new String(obj.dmHome);
	}

	/**
	 * With init true this behaves as getDocBaseName(); with false it returns the raw field, which
	 * stays null until a setter or a no-argument getter fills it.
	 */
	public String getDocBaseName(boolean init) 
	{
		if(init) return getDocBaseName();
		return this.docBaseName; 
	}

	public String getDocBaseName() 
	{
		// Example: on a new object getDocBaseName(false) returns null; getDocBaseName() then
		// stores and returns an empty string; from then on getDocBaseName(false) returns that
		// empty string too.
		if(this.docBaseName == null) this.docBaseName = "";
		return this.docBaseName; 
	}

	public DocumentumRepository setDocBaseName(String docBaseName) 
	{
		// Accepts null, after which the next getDocBaseName() restores the empty-string default.
		this.docBaseName = docBaseName; 
		return this;
	}

	public String getDocbaseVersion(boolean init) 
	{
		if(init) return getDocbaseVersion();
		return this.docbaseVersion; 
	}

	public String getDocbaseVersion() 
	{
		// Writes the default back into the field, so even a read changes the object's state; the
		// version, id, path and dmHome getters all work this way.
		if(this.docbaseVersion == null) this.docbaseVersion = "";
		return this.docbaseVersion; 
	}

	public DocumentumRepository setDocbaseVersion(String docbaseVersion) 
	{
		this.docbaseVersion = docbaseVersion; 
		return this;
	}

	public String getDocbaseId(boolean init) 
	{
		if(init) return getDocbaseId();
		return this.docbaseId; 
	}

	public String getDocbaseId() 
	{
		if(this.docbaseId == null) this.docbaseId = "";
		return this.docbaseId; 
	}

	public DocumentumRepository setDocbaseId(String docbaseId) 
	{
		this.docbaseId = docbaseId; 
		return this;
	}

	public UserPassword getUserAccount(boolean init) 
	{
		if(init) return getUserAccount();
		return this.userAccount; 
	}

	public UserPassword getUserAccount() 
	{
		// The new UserPassword is stored, so changes made through the returned reference stay with
		// this object.
		if(this.userAccount == null) this.userAccount = new UserPassword();
		return this.userAccount; 
	}

	public DocumentumRepository setUserAccount(UserPassword userAccount) 
	{
		// Keeps the caller's object by reference; later changes to it show up here.
		this.userAccount = userAccount; 
		return this;
	}

	public String getDocumentumHomePath(boolean init) 
	{
		if(init) return getDocumentumHomePath();
		return this.documentumHomePath; 
	}

	public String getDocumentumHomePath() 
	{
		if(this.documentumHomePath == null) this.documentumHomePath = "";
		return this.documentumHomePath; 
	}

	public DocumentumRepository setDocumentumHomePath(String documentumHomePath) 
	{
		this.documentumHomePath = documentumHomePath; 
		return this;
	}

	public String getDocumentumSharedPath(boolean init) 
	{
		if(init) return getDocumentumSharedPath();
		return this.documentumSharedPath; 
	}

	public String getDocumentumSharedPath() 
	{
		if(this.documentumSharedPath == null) this.documentumSharedPath = "";
		return this.documentumSharedPath; 
	}

	public DocumentumRepository setDocumentumSharedPath(String documentumSharedPath) 
	{
		this.documentumSharedPath = documentumSharedPath; 
		return this;
	}

	public String getDmHome(boolean init) 
	{
		if(init) return getDmHome();
		return this.dmHome; 
	}

	public String getDmHome() 
	{
		if(this.dmHome == null) this.dmHome = "";
		return this.dmHome; 
	}

	public DocumentumRepository setDmHome(String dmHome) 
	{
		this.dmHome = dmHome; 
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		// Creating the list on first read lets callers append without a null check.
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		// Pass false to learn whether a list exists yet without creating one.
		if(init) return getMetaInfo();
		return this.metaInfo;
	}

	public DocumentumRepository setMetaInfo(List<NameValue> metaInfo)
	{
		// The list is kept by reference, not copied, so addMetaInfo appends to the caller's own
		// list.
		this.metaInfo = metaInfo;
		return this;
	}

	public DocumentumRepository addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo() so the list exists before adding; duplicates are not checked.
		getMetaInfo().add(nv);
		return this;
	}

	public DocumentumRepository addMetaInfo(String name, String val)
	{
		// Builds a NameValue from the two strings and appends it through the other overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// A fresh list on each call, so callers may change it; it holds seven names, one per
		// Fields constant, and none for metaInfo.
		ArrayList<String> list = new ArrayList<String> ();

		list.add(DocumentumRepository.Fields.DOC_BASE_NAME);
		list.add(DocumentumRepository.Fields.DOCBASE_VERSION);
		list.add(DocumentumRepository.Fields.DOCBASE_ID);
		list.add(DocumentumRepository.Fields.USER_ACCOUNT);
		list.add(DocumentumRepository.Fields.DOCUMENTUM_HOME_PATH);
		list.add(DocumentumRepository.Fields.DOCUMENTUM_SHARED_PATH);
		list.add(DocumentumRepository.Fields.DM_HOME);
		return list;
	}
}
