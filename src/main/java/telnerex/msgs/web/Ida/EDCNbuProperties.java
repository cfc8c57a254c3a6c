/*
 * EDCInstance subtype holding a master server name, a database credential object and a staging
 * folder path. The no-argument getters replace a null string with an empty string and a null
 * credential with a new empty object, and store the result. The boolean overloads can still return
 * the raw null. The copy constructor runs the parent copy first, then copies each non-null field,
 * using the credential type's own copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

public class EDCNbuProperties extends EDCInstance
{
	/**
	 * Master Server Name
	 */
	@Text (text = "Master Server")
	protected String masterServer = null;

	/**
	 * Database credentials
	 */
	protected telnerex.msgs.web.Common.UserPassword dbCredentials = null;

	/**
	 * Folder full path for staging folder
	 */
	protected String stagingFolder = null;

	public interface Fields
	{
		String MASTER_SERVER = "masterServer";
		String DB_CREDENTIALS = "dbCredentials";
		String STAGING_FOLDER = "stagingFolder";
	}

	public EDCNbuProperties() {
	}

	/**
	 * super(obj) runs before the null check, so the parent constructor also receives a null
	 * source.
	 */
	public EDCNbuProperties(EDCNbuProperties obj) {
		super(obj);
		if (obj == null)
			return;
		if (obj.masterServer != null)
			this.masterServer = new String(obj.masterServer);
		if (obj.dbCredentials != null)
			this.dbCredentials = new telnerex.msgs.web.Common.UserPassword(obj.dbCredentials);
		if (obj.stagingFolder != null)
			this.stagingFolder = new String(obj.stagingFolder);
	}

	public String getMasterServer(boolean init) {
		if (init)
			return getMasterServer();
		else
			return this.masterServer;
	}

	/**
	 * After this call the field holds an empty string rather than null, so a later
	 * getMasterServer(false) no longer reports it as unset.
	 */
	public String getMasterServer() {
		if (this.masterServer == null)
			this.masterServer = "";
		return this.masterServer;
	}

	public EDCNbuProperties setMasterServer(String masterServer) {
		this.masterServer = masterServer;
		return this;
	}

	public telnerex.msgs.web.Common.UserPassword getDbCredentials(boolean init) {
		if (init)
			return getDbCredentials();
		else
			return this.dbCredentials;
	}

	/**
	 * Creates and stores an empty credential object on first read, so changes made to the returned
	 * object persist in this holder.
	 */
	public telnerex.msgs.web.Common.UserPassword getDbCredentials() {
		if (this.dbCredentials == null)
			this.dbCredentials = new telnerex.msgs.web.Common.UserPassword();
		return this.dbCredentials;
	}

	public EDCNbuProperties setDbCredentials(telnerex.msgs.web.Common.UserPassword dbCredentials) {
		this.dbCredentials = dbCredentials;
		return this;
	}

	public String getStagingFolder(boolean init) {
		if (init)
			return getStagingFolder();
		else
			return this.stagingFolder;
	}

	public String getStagingFolder() {
		if (this.stagingFolder == null)
			this.stagingFolder = "";
		return this.stagingFolder;
	}

	public EDCNbuProperties setStagingFolder(String stagingFolder) {
		this.stagingFolder = stagingFolder;
		return this;
	}

	/**
	 * Lists only this class's three field names, in declaration order; no names from EDCInstance
	 * are added.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add(Fields.MASTER_SERVER);
		list.add(Fields.DB_CREDENTIALS);
		list.add(Fields.STAGING_FOLDER);
		return list;
	}

}
