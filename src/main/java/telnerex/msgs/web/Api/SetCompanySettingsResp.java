/*
 * Holds the reply to a company-settings update: a numeric id, the settings, an error object and
 * name/value metadata. Each property has a plain getter that fills in a default (0 or a new empty
 * object) and stores it. A getter taking a flag can instead return the raw field, and each setter
 * returns this so calls can be chained. The copy constructor and getAllFields cover the three
 * named properties; metaInfo sits outside both.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetCompanySettingsResp implements Serializable 

{

    protected Integer id = null ;

    protected CompanySettings settingsInfo = null ;

    protected GenericResp error = null ;

    protected List<NameValue> metaInfo ;

     
    public static interface Fields 
    {

        public static final String ID = "id" ;

        public static final String SETTINGS_INFO = "settingsInfo" ;

        public static final String ERROR = "error" ;

    }

    public SetCompanySettingsResp() 
    {
    }

    /**
     * Copies id, settingsInfo and error from obj, building new holder objects for each. A null obj
     * or a null field leaves the matching field null, and metaInfo is never copied.
     */
    public SetCompanySettingsResp(SetCompanySettingsResp obj) 
    {
        if(obj == null) return ;

        if(obj.id != null)
            this.id = new Integer(obj.id.intValue()); 

        if(obj.settingsInfo != null)
            this.settingsInfo = new CompanySettings(obj.settingsInfo); 

        if(obj.error != null)
            this.error = new GenericResp(obj.error); 

    }

    /**
     * With init false the stored value comes back as it is, so null means the id was never set.
     * With init true the call goes through getId and a null becomes 0.
     */
    public Integer getId(boolean init) 
    {
        if(init == true) return getId(); 
        
        return id ;
    }

    public Integer getId() 
    {

        // The default is written back into the field, so once this runs getId(false) returns 0
        // rather than null.
        if(id == null) id = 0 ;

        return id ;
    }

    public SetCompanySettingsResp setId(Integer id) 
    {
        this.id=id;

        return this ;
    }


    public CompanySettings getSettingsInfo(boolean init) 
    {
        if(init == true) return getSettingsInfo(); 
        
        return settingsInfo ;
    }

    public CompanySettings getSettingsInfo() 
    {

        if(settingsInfo == null) settingsInfo = new CompanySettings() ;

        return settingsInfo ;
    }

    public SetCompanySettingsResp setSettingsInfo(CompanySettings settingsInfo) 
    {
        this.settingsInfo=settingsInfo;

        return this ;
    }


    public GenericResp getError(boolean init) 
    {
        if(init == true) return getError(); 
        
        return error ;
    }

    public GenericResp getError() 
    {

        if(error == null) error = new GenericResp() ;

        return error ;
    }

    public SetCompanySettingsResp setError(GenericResp error) 
    {
        this.error=error;

        return this ;
    }



    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new ArrayList <NameValue> ();
        }

        return metaInfo ;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init == true) return getMetaInfo();
        
        return metaInfo ;
    }

    public SetCompanySettingsResp setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo ;
        
        return this ;
    }
    
    /**
     * Goes through getMetaInfo, so the first add creates the list.
     */
    public SetCompanySettingsResp addMetaInfo (final NameValue nv)
    {
        getMetaInfo().add(nv);

        return this ;
    }

    public SetCompanySettingsResp addMetaInfo (final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a fresh list on every call, in declaration order: id, settingsInfo, error.
     */
    public static List<String> getAllFields()
    {
        ArrayList <String> list = new ArrayList <String> ();

        
        list.add(Fields.ID);
        
        list.add(Fields.SETTINGS_INFO);
        
        list.add(Fields.ERROR);
        
        return list;
    }

}
