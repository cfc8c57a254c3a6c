/*
 * Wraps one MongoDBConfig as a browse entry, alongside a name/value metaInfo list. The no-argument
 * getters create and store empty defaults, the boolean getters can return the raw, possibly null,
 * values, and the setters return this for chaining. getAllFields reports only the mdbConfig name.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

public class MongoDBBrowseItem
	implements java.io.Serializable
{
	protected MongoDBConfig mdbConfig = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public MongoDBBrowseItem() {
	}

	/**
	 * Copies mdbConfig through MongoDBConfig's copy constructor when it is present; a null obj
	 * gives an item with no config.
	 */
	public MongoDBBrowseItem(MongoDBBrowseItem obj){
		if(obj==null)
			return;
		if(obj.mdbConfig!=null)
			this.mdbConfig = new MongoDBConfig(obj.mdbConfig);
	}

	public MongoDBConfig getMdbConfig(boolean init) {
		if (init) {
			return this.getMdbConfig();
		}
		return mdbConfig;
	}

	/**
	 * Creates and keeps an empty MongoDBConfig, so nested settings can be set on the returned
	 * object directly.
	 */
	public MongoDBConfig getMdbConfig() {
		if (mdbConfig == null) {
			mdbConfig = new MongoDBConfig();
		}
		return mdbConfig;
	}

	public MongoDBBrowseItem setMdbConfig(final MongoDBConfig mdbConfig) {
		this.mdbConfig = mdbConfig;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {

		if(metaInfo ==null){
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}

		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public MongoDBBrowseItem setMetaInfo(final java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public MongoDBBrowseItem addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue and appends it, creating the list if needed.
	 */
	public MongoDBBrowseItem addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    public static interface Fields {
        public static final String MDB_CONFIG = "mdbConfig";
    }

	
	public static java.util.List<String> getAllFields(){
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.MDB_CONFIG);
		return list;
	}

}
