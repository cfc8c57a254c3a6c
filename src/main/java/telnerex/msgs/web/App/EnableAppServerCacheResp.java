/*
 * Carries a response holding a list of ServerMessageCacheEntity items, plus free-form name/value
 * metadata. The list stays null until it is set or read through the no-argument getter, which
 * stores an empty list. getListMessageCacheEntity(false) returns the field as it is, and the
 * setters chain. The copy constructor rebuilds the list from copies of each entity, and
 * getAllFields names the single property.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EnableAppServerCacheResp implements Serializable {

	protected List<NameValue> metaInfo;

	protected List<ServerMessageCacheEntity> listMessageCacheEntity = null;

	public static abstract interface Fields {
		public static final String LIST_MESSAGE_CACHE_ENTITY = "listMessageCacheEntity";
	}

	public EnableAppServerCacheResp () {
	}

	/**
	 * A null source leaves everything null. Otherwise the list is presized and filled with new
	 * ServerMessageCacheEntity copies, so the copy shares no entity with the source. metaInfo is
	 * not copied.
	 */
	public EnableAppServerCacheResp (EnableAppServerCacheResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.listMessageCacheEntity != null) {
			this.listMessageCacheEntity = new ArrayList<ServerMessageCacheEntity> (obj.getListMessageCacheEntity ().size ());
			for (ServerMessageCacheEntity listObj: obj.getListMessageCacheEntity ()) {
				this.listMessageCacheEntity.add (new ServerMessageCacheEntity (listObj));
			}
		}
	}

	/** 
	 * listMessageCacheEntity : List<ServerMessageCacheEntity> 
	 * List of caches that are enabled
	 * 
	 */
	public List<ServerMessageCacheEntity> getListMessageCacheEntity (boolean init) {
		if (init) {
			return this.getListMessageCacheEntity ();
		}
		return this.listMessageCacheEntity;
	}
 
	/** 
	 * listMessageCacheEntity : List<ServerMessageCacheEntity> 
	 * List of caches that are enabled
	 * 
	 */
	public List<ServerMessageCacheEntity> getListMessageCacheEntity () {
		// Creates and stores an empty list on the first read. The returned list is the field
		// itself, so adding to it changes this response.
		if (this.listMessageCacheEntity == null) {
			this.listMessageCacheEntity = new ArrayList<ServerMessageCacheEntity> ();
		}
		return this.listMessageCacheEntity;
	}
 
	public EnableAppServerCacheResp setListMessageCacheEntity (List<ServerMessageCacheEntity> listMessageCacheEntity) {
		this.listMessageCacheEntity = listMessageCacheEntity;
		return this;
	}

	/**

	 * meta data information that is client specific 
	 *

	 */
	public List<NameValue> getMetaInfo () {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}

	/**

	 * meta data information that is client specific 
	 *

	 */
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
			return this.getMetaInfo ();
		}
		return this.metaInfo;
	}

	/**

	 * meta data information that is client specific 
	 *

	 */
	public EnableAppServerCacheResp setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through the lazy getter, which creates the list on the first call, and returns this
	 * for chaining.
	 */
	public EnableAppServerCacheResp addMetaInfo (NameValue nv) {
		this.getMetaInfo ().add (nv);
		return this;
	}

	public EnableAppServerCacheResp addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue ().setName (name).setValue (val));
	}

	/**
	 * Returns a new one-element list naming listMessageCacheEntity, with metaInfo left out.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String> ()	;
		list.add (Fields.LIST_MESSAGE_CACHE_ENTITY);
		return list;
	}

}
