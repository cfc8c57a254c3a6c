/*
 * Wraps a single InstanceInformation together with free name/value metadata. The no-argument
 * getter creates and stores an InstanceInformation the first time it finds none, while
 * getInstanceinfo(false) returns null until one is set; setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DB2PseudoClientProperties implements Serializable {

	public DB2PseudoClientProperties() {
		super();
	}
	
	/********************/
	/* Copy Constructor */
	/********************/
	public DB2PseudoClientProperties (DB2PseudoClientProperties obj){
		if (obj == null) return;
		// The copy gets its own InstanceInformation built by that class's copy constructor instead
		// of sharing the source's.
		if (obj.instanceinfo != null) this.instanceinfo = new InstanceInformation(obj.instanceinfo);
	}

	protected InstanceInformation instanceinfo = null;

	public InstanceInformation getInstanceinfo(boolean init) {
		if(init) return getInstanceinfo();
		return instanceinfo;
	}

	public InstanceInformation getInstanceinfo() {
		if(this.instanceinfo==null) this.instanceinfo = new InstanceInformation();
		return instanceinfo;
	}

	public DB2PseudoClientProperties setInstanceinfo(InstanceInformation instanceinfo) {
		this.instanceinfo = instanceinfo;
		return this;
	}

	protected List<NameValue> metaInfo ;

	/**
	 * The list is created lazily and returned live, so additions made through it are kept on this
	 * object.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null) this.metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public DB2PseudoClientProperties setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DB2PseudoClientProperties addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public DB2PseudoClientProperties addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only "instanceinfo"; the metadata list is not among the named fields.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INSTANCEINFO);
		return list;
	}

	public interface Fields {
		public static String INSTANCEINFO = "instanceinfo";
	}


}
