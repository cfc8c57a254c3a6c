package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/*---------------------------------------------------------------------------
 * File: GetCloudAppsAccessNodesResp.java
 * Description: Response from the server for get access nodes api.
 *--------------------------------------------------------------------------*/
public class GetCloudAppsAccessNodesResp implements java.io.Serializable{
/**
 * Extra name/value pairs sent with the message. They stay null until getMetaInfo() or
 * addMetaInfo() is first called.
 */
protected java.util.List<NameValue> metaInfo;
    /**
     * Description: List of access nodes and their details
     * 
     */
 
    protected java.util.List<CloudAppsAccessNode> accessNodes =null;


		//constructor(s)
		
	public GetCloudAppsAccessNodesResp() {
		super();

	}

	/*
		Copy Constructor
	*/
	public GetCloudAppsAccessNodesResp( 
			GetCloudAppsAccessNodesResp obj) {
		super();
		// A null source gives an empty object, with every field left null.
		if (obj == null) return;

        // Only accessNodes is copied here, and metaInfo stays null in the new object. Each node is
        // copied through its own copy constructor, so editing the copy's nodes leaves the source
        // unchanged.
        if (obj.accessNodes != null) {
            accessNodes  = new java.util.ArrayList<CloudAppsAccessNode> (obj.getAccessNodes().size());
        for (CloudAppsAccessNode listObj : obj.getAccessNodes()) {
            accessNodes.add(new CloudAppsAccessNode(listObj));
    }
}

	}
	
    /**
     * Description: List of access nodes and their details
     * @param init (use default value ) 
     */
	/**
	 *getter for attribute accessNodes
	 **/
	public java.util.List<CloudAppsAccessNode> getAccessNodes(boolean init) {
		// When init is true, a missing list is created and stored. When false, null is returned as
		// is, so callers can tell "never set" apart from "empty".
		if (init) return getAccessNodes();
		return accessNodes;
	}

	/**
	 *getter for attribute accessNodes
	 **/
	public java.util.List<CloudAppsAccessNode> getAccessNodes() {
	// Creating the list on first read lets callers add to the returned list directly, and later
	// reads return that same list.
	if(accessNodes == null)
	{
		accessNodes = new java.util.ArrayList<CloudAppsAccessNode>();
	}
	return  accessNodes ;
	}
	
    /**
     * Description: List of access nodes and their details
     * 
     */
	/**
	 *setter for attribute accessNodes
	 **/
	public GetCloudAppsAccessNodesResp setAccessNodes(
			java.util.List<CloudAppsAccessNode> accessNodes) {
		// The given list is stored by reference, not copied, so later changes to it show up in
		// this object. Null resets the field to unset.
		this.accessNodes = (accessNodes);
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public GetCloudAppsAccessNodesResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo =  metaInfo;
        return this;
    }

    /**
     * Forces creation of the metaInfo list before adding, so the first add on a fresh object
     * works.
     */
    public GetCloudAppsAccessNodesResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetCloudAppsAccessNodesResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

 public interface Fields {
         public static final String ACCESS_NODES = "accessNodes";
     }
/**
* Returns the names of all fields of this class.
*/
 public static List<String> getAllFields(){
 		ArrayList<String> list = new ArrayList<String>();
        // The order here follows the declaration order in Fields; metaInfo is not listed.
        list.add(Fields.ACCESS_NODES);
 		return list;
 }
}
