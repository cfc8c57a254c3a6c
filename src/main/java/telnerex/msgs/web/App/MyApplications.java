/*
 * Holds a display flag and a list of MyApplicationInfo entries, plus a name/value metaInfo list,
 * as a serializable object. Every field starts null. The no-argument getters replace null with a
 * default (false, or a new empty list) and store it. The boolean overloads return the raw field
 * when passed false. Setters keep the given reference and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class to hold Application related data
 */

public class MyApplications
    implements Serializable
{
    protected Boolean display = null;
    @Text(text="My Applications")
    protected List<MyApplicationInfo> myApplication = null;
        
    public MyApplications() { }
    
    /**
     * Deep-copies display and the application list from the source, building each entry with the
     * MyApplicationInfo copy constructor, and leaves metaInfo null. Null fields in the source stay
     * null here rather than taking defaults.
     */
    public MyApplications(MyApplications obj) {
        if (obj == null) {  return; }
        if(obj.display != null)
            this.display = new Boolean(obj.display);
        if (obj.myApplication != null) {
            this.myApplication = new ArrayList<MyApplicationInfo>(obj.getMyApplication().size());
            for(MyApplicationInfo listObj : obj.getMyApplication()){
                this.myApplication.add(new MyApplicationInfo(listObj));
            }
        }
    }

    public interface Fields {
        public static final String DISPLAY = "display";
        public static final String MY_APPLICATION = "myApplication";
    }
    
    public Boolean getDisplay(boolean init)
    {
        if(init) {
           return getDisplay();
        }
        return display;
    }
	
    /**
     * Writes the default into the field. After this is called on a fresh object, getDisplay(false)
     * returns false instead of null.
     */
    public Boolean getDisplay()
    {
        if(display==null) display = false;
        return display;
    }
	
    public MyApplications setDisplay(Boolean display)
    {
        this.display = display;
		return this;
    }
    
    public List<MyApplicationInfo> getMyApplication(boolean init) {
        if(init)
            return getMyApplication();
        return myApplication;
    }
	
    public List<MyApplicationInfo> getMyApplication() {
        if(myApplication==null) 
            myApplication = new ArrayList<MyApplicationInfo>();
        return myApplication;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here; passing null
     * restores the lazily created default.
     */
    public MyApplications setMyApplication(List<MyApplicationInfo> myApplication) {
        this.myApplication = myApplication;
        return this;
    }
	
	protected List<NameValue> metaInfo;
	
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
	
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        return metaInfo;
    }
	
    public MyApplications setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
	
    public MyApplications addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
	
    public MyApplications addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists the names from Fields in declaration order, display then myApplication, in a new list
     * on each call; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DISPLAY);
        list.add(Fields.MY_APPLICATION);
        return list;
    }

}
