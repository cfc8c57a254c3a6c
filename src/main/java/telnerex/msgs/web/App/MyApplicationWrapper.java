/*
 * Holds a list of MyApplicationInfo entries plus a name/value metaInfo list, and both start null.
 * A list is created only when its no-argument getter or addMetaInfo touches it. Each boolean
 * getter overload returns the raw field, which may be null, when passed false, and falls through
 * to lazy creation when passed true. Setters store the given list reference and return this, so
 * calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper to hold list objects of Application
 */

@GenerateInCPP
public class MyApplicationWrapper
implements Serializable
{
    @Text(text="My Application")
    protected List<MyApplicationInfo> myApplication = null;
		
    public MyApplicationWrapper() {}
    
    /**
     * Copies only the application list, so metaInfo stays null in the copy, and a null source
     * leaves every field null. Each element goes through the MyApplicationInfo copy constructor,
     * so the two wrappers share no list or entry objects.
     */
    public MyApplicationWrapper(MyApplicationWrapper obj) {
        if (obj == null) return;
        if (obj.myApplication != null) {
            // The source list was just checked to be non-null, so getMyApplication() does not
            // allocate on the source here; size() only presizes the new list.
            this.myApplication = new ArrayList<MyApplicationInfo>(obj.getMyApplication().size());
            for(MyApplicationInfo listObj : obj.getMyApplication()){
                this.myApplication.add(new MyApplicationInfo(listObj));
            }
        }
    }
    
    public interface Fields
    {
        public static final String MY_APPLICATION = "myApplication";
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
	
    public MyApplicationWrapper setMyApplication(List<MyApplicationInfo> myApplication) {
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
	
    public MyApplicationWrapper setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
	
    public MyApplicationWrapper addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
	
    public MyApplicationWrapper addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call holding the one name from Fields; metaInfo is not among the
     * names returned.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MY_APPLICATION);
        return list;
    }
    
}
