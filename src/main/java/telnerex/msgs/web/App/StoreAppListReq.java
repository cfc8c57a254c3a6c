/*
 * Carries a request to list store apps: a StoreApp value, a DCProperties filter set and extra
 * name-value meta info. The no-arg getters create and store an empty object when the field is
 * unset, while getX(boolean) can return the raw field. Setters return this for chaining, and the
 * copy constructor copies app and filters through their own copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoreAppListReq
    implements Serializable

{
    
    protected StoreApp app = null;
    protected DCProperties filters = null;
    
    public  StoreAppListReq()
    {

    }
    
    /**
     * A null obj gives a request with every field null; otherwise each non-null part is copied
     * through its copy constructor, and a null part stays null.
     */
    public  StoreAppListReq( StoreAppListReq obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.app != null) {
            this.app = new StoreApp(obj.app);
        }
        if (obj.filters != null) {
            this.filters = new DCProperties(obj.filters);
        }
    }
    
    public StoreApp getApp(boolean init) {
        if (init) {
            return getApp();
        }
        return this.app;
    }
    
    /**
     * An unset app reads as a new empty StoreApp that is then kept, so getApp(false) returns a
     * non-null value from then on.
     */
    public StoreApp getApp() {
        if (this.app == null) {
            this.app = new StoreApp();
        }
        return this.app;
    }
    
    public StoreAppListReq setApp(StoreApp app)  {
        this.app = app;
        return this;
    }
    
    public DCProperties getFilters(boolean init) {
        if (init) {
            return getFilters();
        }
        return this.filters;
    }
    
    /**
     * Filters follow the same lazy rule: an empty DCProperties is created and stored on the first
     * read of an unset field.
     */
    public DCProperties getFilters() {
        if (this.filters == null) {
            this.filters = new DCProperties();
        }
        return this.filters;
    }
    
    public StoreAppListReq setFilters(DCProperties filters)  {
        this.filters = filters;
        return this;
    }
    
    protected List<NameValue> metaInfo;

    
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public  StoreAppListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo, which creates the list when it is still null; no duplicate
     * check is made.
     */
    public StoreAppListReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public StoreAppListReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding the two property names, matching the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("app");
        list.add("filters");
        return list;
    }
    
    public interface Fields 
    {
        public final static String APP = "app";
        public final static String FILTERS = "filters";
    }
    
}
