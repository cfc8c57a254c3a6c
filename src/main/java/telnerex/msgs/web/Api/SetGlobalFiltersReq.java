/*
 * Request to set global filters, with one FilterList each for windows, unix and NAS, an integer
 * dummyField and a Boolean useGlobalFilterOnAllSubclients, plus name/value metadata. Every
 * property has a getter that fills a missing value with a default and keeps it (a new FilterList,
 * 0 or false). A second getter, taking init, returns the raw field when init is false, and each
 * setter returns this. The copy constructor copies the five named properties, each only when set,
 * and getAllFields lists the same five in declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.FilterList;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetGlobalFiltersReq implements Serializable 

{

    protected FilterList windowsGlobalFilters = null ;

    protected FilterList unixGlobalFilters = null ;

    protected FilterList nasGlobalFilters = null ;

    /**
     * Handled like the other properties: copied, defaulted to 0 and listed by getAllFields.
     */
    protected Integer dummyField = null ;

    /**
     * Null means unset. getUseGlobalFilterOnAllSubclients() turns null into false and stores it,
     * while the init-false getter keeps the null visible.
     */
    protected Boolean useGlobalFilterOnAllSubclients = null ;

    protected List<NameValue> metaInfo ;

     
    public static interface Fields 
    {

        public static final String WINDOWS_GLOBAL_FILTERS = "windowsGlobalFilters" ;

        public static final String UNIX_GLOBAL_FILTERS = "unixGlobalFilters" ;

        public static final String NAS_GLOBAL_FILTERS = "nasGlobalFilters" ;

        public static final String DUMMY_FIELD = "dummyField" ;

        public static final String USE_GLOBAL_FILTER_ON_ALL_SUBCLIENTS = "useGlobalFilterOnAllSubclients" ;

    }

    public SetGlobalFiltersReq() 
    {
    }

    /**
     * Each FilterList is rebuilt through its copy constructor, and the Integer and Boolean are
     * rewrapped from their primitive values. Fields that are null in obj stay null here, and
     * metaInfo is not copied.
     */
    public SetGlobalFiltersReq(SetGlobalFiltersReq obj) 
    {
        if(obj == null) return ;

        if(obj.windowsGlobalFilters != null)
            this.windowsGlobalFilters = new FilterList(obj.windowsGlobalFilters); 

        if(obj.unixGlobalFilters != null)
            this.unixGlobalFilters = new FilterList(obj.unixGlobalFilters); 

        if(obj.nasGlobalFilters != null)
            this.nasGlobalFilters = new FilterList(obj.nasGlobalFilters); 

        if(obj.dummyField != null)
            this.dummyField = new Integer(obj.dummyField.intValue()); 

        if(obj.useGlobalFilterOnAllSubclients != null)
            this.useGlobalFilterOnAllSubclients = new Boolean(obj.useGlobalFilterOnAllSubclients.booleanValue()); 

    }

    /**
     * Use false to check whether windows filters were set without creating an empty FilterList as
     * a side effect.
     */
    public FilterList getWindowsGlobalFilters(boolean init) 
    {
        if(init == true) return getWindowsGlobalFilters(); 
        
        return windowsGlobalFilters ;
    }

    public FilterList getWindowsGlobalFilters() 
    {

        // The new empty FilterList is stored, so changes made to the returned object stay in this
        // request.
        if(windowsGlobalFilters == null) windowsGlobalFilters = new FilterList() ;

        return windowsGlobalFilters ;
    }

    public SetGlobalFiltersReq setWindowsGlobalFilters(FilterList windowsGlobalFilters) 
    {
        this.windowsGlobalFilters=windowsGlobalFilters;

        return this ;
    }


    public FilterList getUnixGlobalFilters(boolean init) 
    {
        if(init == true) return getUnixGlobalFilters(); 
        
        return unixGlobalFilters ;
    }

    public FilterList getUnixGlobalFilters() 
    {

        if(unixGlobalFilters == null) unixGlobalFilters = new FilterList() ;

        return unixGlobalFilters ;
    }

    public SetGlobalFiltersReq setUnixGlobalFilters(FilterList unixGlobalFilters) 
    {
        this.unixGlobalFilters=unixGlobalFilters;

        return this ;
    }


    public FilterList getNasGlobalFilters(boolean init) 
    {
        if(init == true) return getNasGlobalFilters(); 
        
        return nasGlobalFilters ;
    }

    public FilterList getNasGlobalFilters() 
    {

        if(nasGlobalFilters == null) nasGlobalFilters = new FilterList() ;

        return nasGlobalFilters ;
    }

    public SetGlobalFiltersReq setNasGlobalFilters(FilterList nasGlobalFilters) 
    {
        this.nasGlobalFilters=nasGlobalFilters;

        return this ;
    }


    public Integer getDummyField(boolean init) 
    {
        if(init == true) return getDummyField(); 
        
        return dummyField ;
    }

    public Integer getDummyField() 
    {

        if(dummyField == null) dummyField = 0 ;

        return dummyField ;
    }

    public SetGlobalFiltersReq setDummyField(Integer dummyField) 
    {
        this.dummyField=dummyField;

        return this ;
    }


    public Boolean getUseGlobalFilterOnAllSubclients(boolean init) 
    {
        if(init == true) return getUseGlobalFilterOnAllSubclients(); 
        
        return useGlobalFilterOnAllSubclients ;
    }

    /**
     * Example: on a fresh request this returns false and stores it, so
     * getUseGlobalFilterOnAllSubclients(false) then returns false instead of null.
     */
    public Boolean getUseGlobalFilterOnAllSubclients() 
    {

        if(useGlobalFilterOnAllSubclients == null) useGlobalFilterOnAllSubclients = false ;

        return useGlobalFilterOnAllSubclients ;
    }

    /**
     * Passing null returns the property to its unset state, which the plain getter reads as false.
     */
    public SetGlobalFiltersReq setUseGlobalFilterOnAllSubclients(Boolean useGlobalFilterOnAllSubclients) 
    {
        this.useGlobalFilterOnAllSubclients=useGlobalFilterOnAllSubclients;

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

    public SetGlobalFiltersReq setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo ;
        
        return this ;
    }
    
    public SetGlobalFiltersReq addMetaInfo (final NameValue nv)
    {
        getMetaInfo().add(nv);

        return this ;
    }

    /**
     * Builds a NameValue from name and val with chained setters and adds it through the NameValue
     * overload.
     */
    public SetGlobalFiltersReq addMetaInfo (final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call holding the five names from Fields, with the windows, unix
     * and NAS filters first.
     */
    public static List<String> getAllFields()
    {
        ArrayList <String> list = new ArrayList <String> ();

        
        list.add(Fields.WINDOWS_GLOBAL_FILTERS);
        
        list.add(Fields.UNIX_GLOBAL_FILTERS);
        
        list.add(Fields.NAS_GLOBAL_FILTERS);
        
        list.add(Fields.DUMMY_FIELD);
        
        list.add(Fields.USE_GLOBAL_FILTER_ON_ALL_SUBCLIENTS);
        
        return list;
    }

}
