/*
 * Carries the result of listing store apps: a GenericResp message, a list of StoreApp entries and
 * extra name-value meta info. The no-arg getters create and keep an empty message or list when the
 * field is unset, while getX(boolean) can return the raw field. Setters return this for chaining,
 * and the copy constructor rebuilds the apps list with a new StoreApp for each entry.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoreAppListResp
    implements Serializable

{
    
    protected GenericResp msg = null;
    protected List<StoreApp> apps = null;
    
    public  StoreAppListResp()
    {

    }
    
    /**
     * A null obj yields a response with every field null; a non-null msg is copied through the
     * GenericResp copy constructor.
     */
    public  StoreAppListResp( StoreAppListResp obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.msg != null) {
            this.msg = new GenericResp(obj.msg);
        }
        // Testing the field first keeps getApps on the source from running its lazy branch. List
        // order is kept, and a null entry becomes an empty StoreApp because that copy constructor
        // returns early on null.
        if (obj.apps != null) {
            this.apps = new ArrayList<StoreApp>(obj.getApps().size());
            for (StoreApp listObj: obj.getApps()) {
                this.apps.add(new  StoreApp(listObj));
            }
        }
    }
    
    public GenericResp getMsg(boolean init) {
        if (init) {
            return getMsg();
        }
        return this.msg;
    }
    
    public GenericResp getMsg() {
        if (this.msg == null) {
            this.msg = new GenericResp();
        }
        return this.msg;
    }
    
    public StoreAppListResp setMsg(GenericResp msg)  {
        this.msg = msg;
        return this;
    }
    
    public List<StoreApp> getApps(boolean init) {
        if (init) {
            return getApps();
        }
        return this.apps;
    }
    
    /**
     * Creates and stores an empty list when unset, so callers can add apps to the returned list
     * directly.
     */
    public List<StoreApp> getApps() {
        if (this.apps == null) {
            this.apps = new ArrayList<StoreApp>();
        }
        return this.apps;
    }
    
    /**
     * Stores the given list itself rather than a copy; null makes the next getApps create a new
     * empty list.
     */
    public StoreAppListResp setApps(List<StoreApp> apps)  {
        this.apps = apps;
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
    
    public  StoreAppListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo, which creates the list on first use; no duplicate check is
     * made.
     */
    public StoreAppListResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public StoreAppListResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call holding the two property names also found in Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("msg");
        list.add("apps");
        return list;
    }
    
    public interface Fields 
    {
        public final static String MSG = "msg";
        public final static String APPS = "apps";
    }
    
}
