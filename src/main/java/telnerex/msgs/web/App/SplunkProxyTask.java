/*
 * Carries six nullable fields: two strings, a Long, an Integer list, a SplunkIndexProp list and a
 * name/value list, where null means unset. Each no-argument getter replaces null with a default
 * and stores it, while the boolean overload can return the raw field instead. Setters store the
 * given reference and return this, so calls chain. The copy constructor duplicates every field but
 * metaInfo, and Fields and getAllFields name the same five fields.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

@SuppressWarnings("rawtypes")
public class SplunkProxyTask implements Serializable {

    protected java.lang.String nodeSplunkGuid = null; 
    protected java.util.List<SplunkIndexProp> IndexPropList = null;
    protected java.util.List<Integer> volumeIdList = null;
    protected java.lang.String peerURI = null; 
    protected java.lang.Long clientId = null; 
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo = null;

    public SplunkProxyTask() {}

    /**
     * A null obj gives an all-null object. Fields are tested directly, not through getters, so
     * copying never installs defaults on obj and unset fields stay null here; metaInfo is not
     * copied.
     */
    public SplunkProxyTask(SplunkProxyTask obj){
        if(obj==null) return;
        if(obj.nodeSplunkGuid != null){
            nodeSplunkGuid = new java.lang.String(obj.nodeSplunkGuid);
        }
        if(obj.IndexPropList != null) {
            // The list is rebuilt with the source size as capacity and each entry passed through
            // its own copy constructor, so editing an entry in one object leaves the other alone.
            IndexPropList = new java.util.ArrayList<SplunkIndexProp>(obj.getIndexPropList().size());
            for (SplunkIndexProp listObj : obj.getIndexPropList()) {
                IndexPropList.add(new SplunkIndexProp(listObj));
            }
        }
        if(obj.volumeIdList != null) {
            volumeIdList = new java.util.ArrayList<Integer>(obj.getVolumeIdList().size());
            for (Integer listObj : obj.getVolumeIdList()) {
                // Each id is unboxed and boxed again; a null element in the source list would
                // throw NullPointerException here.
                volumeIdList.add(new Integer(listObj));
            }
        }
        if(obj.peerURI != null){
            peerURI = new java.lang.String(obj.peerURI);
        }
        if(obj.clientId != null){
            clientId = new java.lang.Long(obj.clientId);
        }
    }

    
    public interface Fields {
	    public static final String NODE_SPLUNK_GUID = "nodeSplunkGuid";
		public static final String _INDEX_PROP_LIST = "IndexPropList";
		public static final String VOLUME_ID_LIST = "volumeIdList";
		public static final String PEER_URI = "peerURI";
		public static final String CLIENT_ID = "clientId";
    }
    
       
    
    /**
     * With init true this is the defaulting getter below; with false it returns the field as
     * stored, possibly null, without changing it, so callers can tell unset from default.
     */
    public java.lang.String getNodeSplunkGuid(boolean init) {
	    if (init) {
		return getNodeSplunkGuid();
	    }
	    return nodeSplunkGuid;
    }

    /**
     * The empty-string default is written back, so getNodeSplunkGuid(false) afterwards returns it
     * too.
     */
    public java.lang.String getNodeSplunkGuid() {
        if (nodeSplunkGuid == null){
            nodeSplunkGuid = "";
        }
        return nodeSplunkGuid;
    }
    
    /**
     * Keeps the reference as given; null resets the field to unset.
     */
    public SplunkProxyTask setNodeSplunkGuid(java.lang.String nodeSplunkGuid) {
        this.nodeSplunkGuid = nodeSplunkGuid;
        return this;
    }
    
       
    public java.util.List<SplunkIndexProp> getIndexPropList(boolean init) {
	    if (init) {
		return getIndexPropList();
	    }
	    return IndexPropList;
    }

    public java.util.List<SplunkIndexProp> getIndexPropList() {
        if (IndexPropList == null){
            IndexPropList = new java.util.ArrayList<SplunkIndexProp>();
        }
        return IndexPropList;
    }
    
    public SplunkProxyTask setIndexPropList(java.util.List<SplunkIndexProp> IndexPropList) {
        this.IndexPropList = IndexPropList;
        return this;
    }
    
       
    public java.util.List<Integer> getVolumeIdList(boolean init) {
	    if (init) {
		return getVolumeIdList();
	    }
	    return volumeIdList;
    }

    public java.util.List<Integer> getVolumeIdList() {
        if (volumeIdList == null){
            volumeIdList = new java.util.ArrayList<Integer>();
        }
        return volumeIdList;
    }
    
    public SplunkProxyTask setVolumeIdList(java.util.List<Integer> volumeIdList) {
        this.volumeIdList = volumeIdList;
        return this;
    }
    
       
    public java.lang.String getPeerURI(boolean init) {
	    if (init) {
		return getPeerURI();
	    }
	    return peerURI;
    }

    public java.lang.String getPeerURI() {
        if (peerURI == null){
            peerURI = "";
        }
        return peerURI;
    }
    
    public SplunkProxyTask setPeerURI(java.lang.String peerURI) {
        this.peerURI = peerURI;
        return this;
    }
    
       
    public java.lang.Long getClientId(boolean init) {
	    if (init) {
		return getClientId();
	    }
	    return clientId;
    }

    public java.lang.Long getClientId() {
        if (clientId == null){
            // Stores and returns 0 when unset; before this first call, getClientId(false) still
            // shows null.
            clientId = new java.lang.Long(0);
        }
        return clientId;
    }
    
    public SplunkProxyTask setClientId(java.lang.Long clientId) {
        this.clientId = clientId;
        return this;
    }
    
       
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null){
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
	    if (init) {
		return getMetaInfo();
	    }
	    return metaInfo;
    }
    public SplunkProxyTask setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
	    this.metaInfo = metaInfo;
	    return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists first; after setMetaInfo, entries land in the
     * caller's own list, since the setter keeps that reference.
     */
    public SplunkProxyTask addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
	    this.getMetaInfo().add(nv);
	    return this;
    }

    public SplunkProxyTask addMetaInfo(java.lang.String name, java.lang.String val){
	    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    /**
     * A fresh list on each call, names in declaration order, without metaInfo.
     */
    public static java.util.List<String> getAllFields() {
	    java.util.List<String> list = new java.util.ArrayList<String>();
	    list.add("nodeSplunkGuid");
	    list.add("IndexPropList");
	    list.add("volumeIdList");
	    list.add("peerURI");
	    list.add("clientId");
	    return list;
    }
}
