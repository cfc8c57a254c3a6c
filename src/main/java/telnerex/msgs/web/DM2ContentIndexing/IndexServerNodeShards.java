/*
 * Wraps a list of shard descriptions plus name/value metadata, using the same lazy-default getters
 * and chaining setters as the shard class. The copy constructor deep-copies the shard list, each
 * element through the IndexServerNodeShardInfo copy constructor. It does not copy metaInfo, so a
 * copy starts with metaInfo null.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexServerNodeShards implements Serializable {
	
	public static interface Fields {
		String SHARD_INFO = "shardInfo";
	}
	protected List<IndexServerNodeShardInfo> shardInfo = null;
	public List<IndexServerNodeShardInfo> getShardInfo(boolean init) {
		if(init) return getShardInfo();
		return this.shardInfo; 
	}
	public List<IndexServerNodeShardInfo> getShardInfo() {
		if(this.shardInfo ==null) {
			this.shardInfo = new ArrayList<IndexServerNodeShardInfo>();
		}
		return  this.shardInfo; 
	}
	public IndexServerNodeShards setShardInfo( List<IndexServerNodeShardInfo> shardInfo ) {
		this.shardInfo = shardInfo;
		return this;
	}
	protected List<NameValue> metaInfo;
	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}
	public IndexServerNodeShards setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list. Duplicate pairs are kept,
	 * since ArrayList allows them.
	 */
	public IndexServerNodeShards addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public IndexServerNodeShards addMetaInfo(String name, String val) {
		return addMetaInfo(  new NameValue().setName(name).setValue(val) ) ;
	}

	
	public IndexServerNodeShards(){
		super();
	}
	public IndexServerNodeShards(IndexServerNodeShards obj){
		if( obj == null ) return;
		// Tests the raw field, so copying does not create an empty list on the source.
		if( obj.shardInfo 		!= null ) {		
			this.shardInfo = new ArrayList<IndexServerNodeShardInfo>(obj.getShardInfo().size());
			for(IndexServerNodeShardInfo listObj : obj.getShardInfo() ) {
				this.shardInfo.add( new IndexServerNodeShardInfo(listObj));
			}
		}
	}

	/**
	 * Lists only shardInfo; metaInfo has no entry in Fields.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SHARD_INFO);
		return list;
	}
}
