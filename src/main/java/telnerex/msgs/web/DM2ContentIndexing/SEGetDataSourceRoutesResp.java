/*
 * Carries a response that holds a data-source routes object, an Error and a free list of NameValue
 * pairs. Each field starts null. The plain getters create an empty object the first time they are
 * called and keep it, so reading through them also fills the field. The boolean overloads called
 * with false return the raw field, which lets a caller test whether a value was ever set. Setters
 * return this so calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEGetDataSourceRoutesResp implements Serializable {
	
    /**
     * Each constant is the name of a field, and getAllFields reports them in this order.
     */
    public static interface Fields {
        public static final String ROUTES = "routes";
        public static final String ERROR = "error";
    }
    

    protected SEDataSourceRoutes routes = null;
    protected telnerex.msgs.web.DM2ContentIndexing.Error error = null;
    protected List<NameValue> metaInfo;

    public SEGetDataSourceRoutesResp () {
    }

    /**
     * The routes and error values are rebuilt through their own copy constructors, so the copy
     * does not share those objects with the source. metaInfo is not carried over, so the copy
     * starts with none. A null source gives an empty response.
     */
    public SEGetDataSourceRoutesResp (SEGetDataSourceRoutesResp obj) {
    	if (obj == null)
    		return;
    	if (obj.routes != null) {
    		this.routes = new SEDataSourceRoutes(obj.routes);
    	}
    	if (obj.error != null) {
    		this.error = new telnerex.msgs.web.DM2ContentIndexing.Error(obj.error);
    	}
    }

    /**
     * With init true this delegates to getRoutes(), which creates and stores an empty routes
     * object. With false it returns the field unchanged, which may be null.
     */
    public SEDataSourceRoutes getRoutes(boolean init) {
        if (init)
            return getRoutes();
        return this.routes;
    }

    public SEDataSourceRoutes getRoutes() {
    	if (this.routes == null) {
    		this.routes = new SEDataSourceRoutes();
    	}
        return this.routes;
    }

    public SEGetDataSourceRoutesResp setRoutes(SEDataSourceRoutes routes) {
        this.routes = routes;
        return this;
    }

    /**
     * Same pattern as getRoutes(boolean): false gives the raw, possibly null error.
     */
    public telnerex.msgs.web.DM2ContentIndexing.Error getError(boolean init) {
        if (init)
            return getError();
        return this.error;
    }

    public telnerex.msgs.web.DM2ContentIndexing.Error getError() {
    	if (this.error == null) {
    		this.error = new telnerex.msgs.web.DM2ContentIndexing.Error();
    	}
        return this.error;
    }

    public SEGetDataSourceRoutesResp setError(telnerex.msgs.web.DM2ContentIndexing.Error error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() { 
    	if (this.metaInfo == null) {
    		this.metaInfo = new ArrayList<NameValue>();
    	}
        return this.metaInfo; 
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
        	return getMetaInfo();
    	return this.metaInfo; 
    }
    
    public SEGetDataSourceRoutesResp setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Going through getMetaInfo() means the first add creates the list.
     */
    public SEGetDataSourceRoutesResp addMetaInfo(NameValue nv) {
    	this.getMetaInfo().add(nv);
        return this;
    }
    
    public SEGetDataSourceRoutesResp addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list is built on each call, and metaInfo is not among the names.
     */
    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add(Fields.ROUTES);
    	list.add(Fields.ERROR);
        return list;
    }

}
