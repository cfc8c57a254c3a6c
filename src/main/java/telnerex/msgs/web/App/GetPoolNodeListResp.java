/*
 * Response message listing CloudNodeInfo entries plus name/value metadata. getNodes() never
 * returns null: it creates and stores an empty list on first read, which also makes
 * getNodes(false) non-null from then on. The copy constructor builds a new list of copied nodes.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class GetPoolNodeListResp implements java.io.Serializable{

    public GetPoolNodeListResp() { }
    
    protected List<NameValue> metaInfo;
    
    protected List<CloudNodeInfo> nodes = null;


    public GetPoolNodeListResp( GetPoolNodeListResp obj ) { 
    	if ( obj == null ) { 
    		return;
    	}
    	
	    if( obj.nodes != null ) {
	    	// The new list is presized to the source count, and each node is copied with its own
	    	// copy constructor. A source of three nodes gives three new node objects in the same
	    	// order. metaInfo is not copied.
	    	nodes = new java.util.ArrayList(obj.getNodes().size());
	    	for( CloudNodeInfo listObj : obj.getNodes() ) {
	    		nodes.add( new CloudNodeInfo(listObj) );
	    	}
	    }
    }

	public List<CloudNodeInfo> getNodes(final boolean init) {
		if(init) {
			return getNodes();
		}
		return nodes;
	}
	
	public List<CloudNodeInfo> getNodes() {
		if(nodes == null) {
			nodes = new java.util.ArrayList();
		}
		return nodes;
	}
	
	/**
	 * Keeps the caller's list itself, so changes made through getNodes show up in it.
	 */
	public GetPoolNodeListResp setNodes(List<CloudNodeInfo> nodes) {
		this.nodes = nodes;
		return this;
	}


    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetPoolNodeListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetPoolNodeListResp addMetaInfo( NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    public GetPoolNodeListResp addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    public static interface Fields { 
    	public static final String NODES = "nodes";
    }

 	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
 		list.add(GetPoolNodeListResp.Fields.NODES);
		return list;
	}  

 }
