/*
 * Carries a list of FASTCloudServer entries plus name/value extras as a serializable response
 * bean. getFastCloudServers() creates and keeps an empty ArrayList when unset and returns the live
 * list, so callers can append entries directly, whereas getFastCloudServers(false) can return
 * null. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FASTCloudServersResp implements Serializable {

	protected List<FASTCloudServer> fastCloudServers = null;

	protected List<NameValue> metaInfo;

	public FASTCloudServersResp() {
	}

	public FASTCloudServersResp(FASTCloudServersResp obj) {
		if(obj == null) {
			return ;
		}
		if(obj.fastCloudServers != null) {
			// Presizes the new list to the source's length and copies each element through
			// FASTCloudServer's copy constructor, keeping order: a source of three entries yields
			// three new entries in the same positions. An empty source list gives an empty,
			// non-null list, while a null source list leaves this one null.
			this.fastCloudServers = new ArrayList<FASTCloudServer> ( obj.getFastCloudServers().size() );
			for(FASTCloudServer listObj : obj.getFastCloudServers()) {
				this.fastCloudServers.add( new FASTCloudServer(listObj) );
			}
		}
	}
	
	public List<FASTCloudServer> getFastCloudServers(boolean init){
		if(init){
			return getFastCloudServers();
		}
		else{
			return fastCloudServers;
		}
	}

	public List<FASTCloudServer> getFastCloudServers(){
		if(fastCloudServers == null){
			fastCloudServers = new ArrayList<FASTCloudServer>();
		}
		return fastCloudServers;
	}

	/**
	 * Stores the caller's list by reference, so later edits made through either reference are seen
	 * by both.
	 */
	public FASTCloudServersResp setFastCloudServers(List<FASTCloudServer> fastCloudServers) {
		this.fastCloudServers = fastCloudServers;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		else{
			return metaInfo;
		}
	}

	public FASTCloudServersResp setMetaInfo(List<NameValue> metaInfo){
			this.metaInfo = metaInfo;
			return this;
	}

	public FASTCloudServersResp addMetaInfo(NameValue nv){
			getMetaInfo().add(nv);
			return this;
	}

	public FASTCloudServersResp addMetaInfo(String name, String val){
			return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String FAST_CLOUD_SERVERS = "fastCloudServers";
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("fastCloudServers");
		return list;
	}

}
