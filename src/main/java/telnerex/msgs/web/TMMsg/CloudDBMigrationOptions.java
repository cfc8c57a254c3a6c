/*
 * Holds cloud database migration settings in a serializable bean: two flags, a cloud account
 * entity, a vendor and Azure-specific migration options, plus name/value pairs. The no-argument
 * getters fill in defaults on first read, false for the flags and empty objects for the account
 * and Azure options. The getX(false) forms return the raw fields, possibly null. cloudVendor has
 * no default, so its getters can return null either way, and setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudDBMigrationOptions implements Serializable {
	protected Boolean isCloudDBMigration = null;
	protected ClientEntity cloudAccount = null;
	protected Boolean isNewDB = null;
	protected VSVendor cloudVendor = null;
	protected AzureDBMigrationOptions azureMigrationOptions = null;

	protected List<NameValue> metaInfo;


	public CloudDBMigrationOptions() {
	}

	/**
	 * A null obj gives an all-null instance. Each Boolean flag is rebuilt from its primitive
	 * value, and the account and Azure options go through their own copy constructors. cloudVendor
	 * is assigned as is. Null source fields stay null in the copy.
	 */
	public CloudDBMigrationOptions(CloudDBMigrationOptions obj) {
		if (obj == null) {
			return;
		}

		if (obj.isCloudDBMigration != null) {
			this.isCloudDBMigration = new Boolean( obj.isCloudDBMigration.booleanValue() );
		}
		if (obj.cloudAccount != null) {
			this.cloudAccount = new ClientEntity(obj.cloudAccount);
		}
		if (obj.isNewDB != null) {
			this.isNewDB = new Boolean( obj.isNewDB.booleanValue() );
		}
		
		this.cloudVendor = obj.cloudVendor;
		
		if(obj.azureMigrationOptions != null)
		{
			this.azureMigrationOptions = new AzureDBMigrationOptions(obj.azureMigrationOptions);
		}
	}
	public Boolean getIsCloudDBMigration( boolean init ) {
		return init ? getIsCloudDBMigration() : this.isCloudDBMigration;
	}

	/**
	 * Stores false on first read when unset, so "never set" and "set to false" look the same here;
	 * only getIsCloudDBMigration(false) can tell them apart.
	 */
	public Boolean getIsCloudDBMigration() {
		if (this.isCloudDBMigration == null) {
			this.isCloudDBMigration = new Boolean( false );
		}
		return this.isCloudDBMigration;
	}

	public CloudDBMigrationOptions setIsCloudDBMigration( Boolean isCloudDBMigration ) {
		this.isCloudDBMigration = isCloudDBMigration;
		return this;
	}

	public ClientEntity getCloudAccount(boolean init) {
		return init ? getCloudAccount() : this.cloudAccount;
	}

	/**
	 * Creates and keeps an empty ClientEntity on first read; changes made to the returned entity
	 * change this object.
	 */
	public ClientEntity getCloudAccount() {
		if (this.cloudAccount == null) {
			this.cloudAccount = new ClientEntity();
		}
		return this.cloudAccount;
	}

	public CloudDBMigrationOptions setCloudAccount(ClientEntity cloudAccount) {
		this.cloudAccount = cloudAccount;
		return this;
	}

	public Boolean getIsNewDB( boolean init ) {
		return init ? getIsNewDB() : this.isNewDB;
	}

	/**
	 * Boolean.valueOf(false) returns the shared Boolean.FALSE instance; either way the flag reads
	 * as false once defaulted.
	 */
	public Boolean getIsNewDB() {
		if (this.isNewDB == null) {
			this.isNewDB = Boolean.valueOf( false );
		}
		return this.isNewDB;
	}

	public CloudDBMigrationOptions setIsNewDB( Boolean isNewDB ) {
		this.isNewDB = isNewDB;
		return this;
	}

	/**
	 * Both forms return the raw field, because the no-argument getter creates no default vendor.
	 */
	public VSVendor getCloudVendor( boolean init ) {
		return init ? getCloudVendor() : this.cloudVendor;
	}

	public VSVendor getCloudVendor() {
		return this.cloudVendor;
	}

	public CloudDBMigrationOptions setCloudVendor( VSVendor cloudVendor ) {
		this.cloudVendor = cloudVendor;
		return this;
	}

	public AzureDBMigrationOptions getAzureMigrationOptions( boolean init ) {
		return init ? getAzureMigrationOptions() : this.azureMigrationOptions;
	}

	/**
	 * Creates and stores an empty AzureDBMigrationOptions on first read; pass false to the other
	 * form to test whether Azure options were ever set.
	 */
	public AzureDBMigrationOptions getAzureMigrationOptions() {
		if (this.azureMigrationOptions == null) {
			this.azureMigrationOptions = new AzureDBMigrationOptions();
		}
		return this.azureMigrationOptions;
	}

	public CloudDBMigrationOptions setAzureMigrationOptions(AzureDBMigrationOptions azureMigrationOptions) {
		this.azureMigrationOptions = azureMigrationOptions;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
		
	public List<NameValue> getMetaInfo( boolean init ) {
		return init ? getMetaInfo() : this.metaInfo;
	}

	public CloudDBMigrationOptions setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the list exists before the add, and duplicate entries are kept.
	 */
	public CloudDBMigrationOptions addMetaInfo( NameValue  nv ) {
		getMetaInfo().add( nv );
		return this;
	}

	public CloudDBMigrationOptions addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * Returns a new list of the five property names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add( "isCloudDBMigration" );
		list.add( "cloudAccount" );
		list.add( "isNewDB" );
		list.add( "cloudVendor" );
		list.add( "azureMigrationOptions" );
		return list;
	}

	public interface Fields {
		String IS_CLOUD_DBMIGRATION = "isCloudDBMigration";
		String CLOUD_ACCOUNT = "cloudAccount";
		String IS_NEW_DB = "isNewDB";
		String CLOUD_VENDOR = "cloudVendor";
		String AZURE_MIGRATION_OPTIONS = "azureMigrationOptions";
	}
}
