/*
 * Holds three integer values about a client configuration load, a start load time, an end load
 * time and a skew time, plus name-value metadata. Each value may be null for unset. The
 * no-argument getters replace null with 0 and store it. The boolean overloads with false return
 * the raw value. Setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientConfigLoadTimeStamps implements Serializable{
	protected Integer  csStartLoadTime = null;
	protected Integer  csEndLoadTime = null;
	protected Integer  clientSkewTime = null;
	protected List<NameValue>  metaInfo;
	
	public ClientConfigLoadTimeStamps() {;}

	/**
	 * Copies each non-null value into a new Integer and leaves unset values null; metaInfo is not
	 * copied.
	 */
	public ClientConfigLoadTimeStamps(ClientConfigLoadTimeStamps obj) {
	    if (obj == null) return;
	    if(obj.csStartLoadTime != null) {
	    	csStartLoadTime = new Integer(obj.csStartLoadTime.intValue());
	    }
	    if(obj.csEndLoadTime != null) {
	    	csEndLoadTime = new Integer(obj.csEndLoadTime.intValue());
	    }
	    if(obj.clientSkewTime != null) {
	    	clientSkewTime = new Integer(obj.clientSkewTime.intValue());
	    }
	}

	/**
	 * Passing false returns null for an unset start time, which the lazy getter would turn into 0.
	 */
	public Integer getCsStartLoadTime( boolean init) {
	    if(init) {return this.getCsStartLoadTime(); }
		return this.csStartLoadTime;
	}

	public Integer getCsStartLoadTime() {
	    // Because an unset start reads as 0, a start-to-end difference on a record where only
	    // csEndLoadTime is set to 120 comes out as 120 - 0 = 120; use getCsStartLoadTime(false) to
	    // detect the missing start first.
	    if(this.csStartLoadTime == null) { this.csStartLoadTime = 0;}
		return this.csStartLoadTime;
	}

	public ClientConfigLoadTimeStamps setCsStartLoadTime(Integer csStartLoadTime) {
		this.csStartLoadTime = csStartLoadTime;
		return this;
	}

	public Integer getCsEndLoadTime( boolean init) {
	    if(init) {return this.getCsEndLoadTime(); }
		return this.csEndLoadTime;
	}

	public Integer getCsEndLoadTime() {
	    // An unset end time likewise reads as 0 and is stored, so after this call
	    // getCsEndLoadTime(false) also returns 0.
	    if(this.csEndLoadTime == null) { this.csEndLoadTime = 0;}
		return this.csEndLoadTime;
	}

	public ClientConfigLoadTimeStamps setCsEndLoadTime(Integer csEndLoadTime) {
		this.csEndLoadTime = csEndLoadTime;
		return this;
	}

	public Integer getClientSkewTime( boolean init) {
	    if(init) {return this.getClientSkewTime(); }
		return this.clientSkewTime;
	}

	public Integer getClientSkewTime() {
	    // The skew time follows the same default of 0, which cannot be told apart from an explicit
	    // zero once read.
	    if(this.clientSkewTime == null) { this.clientSkewTime = 0;}
		return this.clientSkewTime;
	}

	public ClientConfigLoadTimeStamps setClientSkewTime(Integer clientSkewTime) {
		this.clientSkewTime = clientSkewTime;
		return this;
	}

	/**
	 * Creates and keeps an empty list on first read so entries can be added directly.
	 */
	public  List<NameValue> getMetaInfo(){
	    if(this.metaInfo == null) metaInfo = new ArrayList<NameValue>();
	    return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
	    if(init) { return getMetaInfo(); }
	    return this.metaInfo;
	}

	public ClientConfigLoadTimeStamps setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	}

	public ClientConfigLoadTimeStamps addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv) ;
	    return this;
	}

	public  ClientConfigLoadTimeStamps addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public static interface Fields {
                String  CS_START_LOAD_TIME = "csStartLoadTime",
                        CS_END_LOAD_TIME = "csEndLoadTime",
                        CLIENT_SKEW_TIME = "clientSkewTime";
    }

    /**
     * Returns a new list of the three timestamp names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
		list.add(ClientConfigLoadTimeStamps.Fields.CS_START_LOAD_TIME);
		list.add(ClientConfigLoadTimeStamps.Fields.CS_END_LOAD_TIME);
		list.add(ClientConfigLoadTimeStamps.Fields.CLIENT_SKEW_TIME);
		return list;
    }
}
