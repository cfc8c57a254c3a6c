/*
 * Holds an Integer subclient, its name and two lists of wildcard strings, one for guest hosts and
 * one for OS, plus a metaInfo list of NameValue pairs, in a serializable bean marked @Externalise.
 * Fields start null. Each no-argument getter stores and returns a default (0, an empty string or a
 * new empty list), and the false overloads return the raw field. The copy constructor copies both
 * string lists element by element, so the copy does not share them with the source.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class WildCardGuestHostSubclient implements Serializable {
    protected List<NameValue> metaInfo;
    
    
    

    public WildCardGuestHostSubclient()//default
    {
    
    }
    //copy constructor
    public WildCardGuestHostSubclient(WildCardGuestHostSubclient obj)
    {
        // A null source leaves all fields null.
        if(obj == null)
            return;
        
        if(obj.subclient != null)
            subclient = new Integer(obj.subclient);
        if(obj.subclientName != null)
            subclientName = new String(obj.subclientName);
        // The list is rebuilt rather than assigned, sized to the source, so adding to or removing
        // from one object's list does not affect the other. For example, a source list ["web*",
        // "db*"] yields a new two-element list of new String objects.
        if(obj.wildCardGuestHosts != null)
        {
            // Because the field was checked non-null, obj.getWildCardGuestHosts() here returns
            // that field without creating a list.
            wildCardGuestHosts = new ArrayList<String>(obj.getWildCardGuestHosts().size());
            // new String on a null element throws NullPointerException, so the list must hold no
            // null entries when it is copied.
            for(String listObj : obj.getWildCardGuestHosts())
                wildCardGuestHosts.add(new String(listObj));
        }
        // The same element-by-element copy as wildCardGuestHosts, with the same rule that no
        // element may be null.
        if(obj.wildCardOS != null)
        {
            wildCardOS = new ArrayList<String>(obj.getWildCardOS().size());
            for(String listObj : obj.getWildCardOS())
                wildCardOS.add(new String(listObj));
        }
        

        
    }
    
        
    protected Integer subclient= null;

    public Integer getSubclient(boolean init) {
        if (init)
            return getSubclient();
        else
            return subclient;
    }

    public Integer getSubclient() //getter
    {
    	if(subclient == null)
    		subclient = 0;
        return this.subclient;
    }

    
    public WildCardGuestHostSubclient setSubclient(Integer subclient) //setter
    {
    
        this.subclient = subclient;
        return this;
    }
            
    
        
    @Text(text="Subclient Name")
    protected String subclientName= null;

    public String getSubclientName(boolean init) {
        if (init)
            return getSubclientName();
        else
            return subclientName;
    }

    public String getSubclientName() //getter
    {
    	if(subclientName == null)
    		subclientName = "";
        return this.subclientName;
    }

    
    public WildCardGuestHostSubclient setSubclientName(String subclientName) //setter
    {
    
        this.subclientName = subclientName;
        return this;
    }
            
    
        
    @Text(text="Wildcard names for Virtual Machine")
    protected List<String> wildCardGuestHosts= null;

    /**
     * With false, returns null when no list has been set, letting a caller tell an absent list
     * from an empty one. With true, it creates and stores an empty list.
     */
    public List<String> getWildCardGuestHosts(boolean init) {
        if (init)
            return getWildCardGuestHosts();
        else
            return wildCardGuestHosts;
    }

    public List<String> getWildCardGuestHosts() //getter
    {
    	// A raw ArrayList is assigned to List<String> here. The stored list is the live one, so
    	// callers may add wildcards directly to it.
    	if(wildCardGuestHosts == null)
    		wildCardGuestHosts = new ArrayList();
        return this.wildCardGuestHosts;
    }

    
    /**
     * Stores the caller's list itself, not a copy, so later changes made by the caller show up
     * here.
     */
    public WildCardGuestHostSubclient setWildCardGuestHosts(List<String> wildCardGuestHosts) //setter
    {
    
        this.wildCardGuestHosts = wildCardGuestHosts;
        return this;
    }
            
    
        
    @Text(text="Wildcard names for OS")
    protected List<String> wildCardOS= null;

    public List<String> getWildCardOS(boolean init) {
        if (init)
            return getWildCardOS();
        else
            return wildCardOS;
    }

    public List<String> getWildCardOS() //getter
    {
    	// Same lazy empty-list default as wildCardGuestHosts; the list is created once and kept.
    	if(wildCardOS == null)
    		wildCardOS = new ArrayList();
        return this.wildCardOS;
    }

    
    public WildCardGuestHostSubclient setWildCardOS(List<String> wildCardOS) //setter
    {
    
        this.wildCardOS = wildCardOS;
        return this;
    }
            
    
        
    public List<NameValue> getMetaInfo(){
    	if(metaInfo == null)
    		metaInfo = new ArrayList();
    	return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
    	if(init)
    		return getMetaInfo();
    	return metaInfo;
    }
    public WildCardGuestHostSubclient setMetaInfo(List<NameValue> metaInfo)
    {
    	this.metaInfo = metaInfo;
        return this;
    }

    public WildCardGuestHostSubclient addMetaInfo(NameValue nv)
    {
    	this.getMetaInfo().add(nv);
        return this;
    }
    public WildCardGuestHostSubclient addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Lists the four data fields in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields(){
    	ArrayList<String> list = new ArrayList<String>();
        
        list.add("subclient");
        
        list.add("subclientName");
        
        list.add("wildCardGuestHosts");
        
        list.add("wildCardOS");
        
        return list;
    }
    
    /**
     * String constants matching getAllFields, one for each data field.
     */
    public interface Fields{
        
        public static final String SUBCLIENT = "subclient";
        
        public static final String SUBCLIENT_NAME = "subclientName";
        
        public static final String WILD_CARD_GUEST_HOSTS = "wildCardGuestHosts";
        
        public static final String WILD_CARD_OS = "wildCardOS";
        
        
    }
            
}
