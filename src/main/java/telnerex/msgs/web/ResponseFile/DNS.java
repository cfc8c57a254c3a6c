package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.IPAddress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean for DNS settings; each getter without arguments fills a null field with a default before
 * returning it, so reading a property can change the object.
 */
@Externalise
public class DNS implements Serializable
{

    /**
     * Property Boolean useDhcp => Use DHCP
     * 
     */
    protected Boolean useDhcp = null;
    /**
     * Property String suffix => DNS suffix
     * 
     */
    
    @Text(text = "Suffix :")
    protected String suffix = null;
    /**
     * Property List<IPAddress> nameservers => Name servers identified by IP address.
     * 
     */
    protected List<IPAddress> nameservers = null;
  
    /**
     * Not copied by the copy constructor and not listed in getAllFields or Fields, so a copy
     * starts with no meta info.
     */
    protected List<NameValue> metaInfo ;
    public DNS()
    {

    }

    /**
     * Copy constructor; a null source gives an empty instance whose fields all stay null.
     */
    public DNS(DNS obj)
    {
        if(obj ==null) return;
        
        if (obj.useDhcp != null)
        {
            // Only non-null fields are copied, so a null in the source stays null here instead of
            // taking the getter default.
            this.useDhcp = new Boolean(obj.useDhcp.booleanValue());
        }
        
        if (obj.suffix != null)
        {
            this.suffix = new String(obj.suffix);
        }
        
        if (obj.nameservers != null)
        {
            // Each address is copied with its own copy constructor, so the two objects share no
            // IPAddress instances.
            this.nameservers = new ArrayList <IPAddress>(obj.getNameservers().size());
            for( IPAddress listObj : obj.getNameservers() )
            {
                this.nameservers.add(new IPAddress(listObj));
            }
        }
    }

    /**
     * Property : useDhcp
     * Type     : Boolean
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return Boolean
     */
    public Boolean getUseDhcp(boolean init)
    {
        // With init false the raw field is returned and may be null; with init true the default is
        // stored and returned.
        if(init)
        {
            return this.getUseDhcp();
        }
        return this.useDhcp;
    }

    /**
     * Property : useDhcp
     * Type     : Boolean
     * 
     * It forcefully sets the default value under certain circumstances
     * 
     * @return Boolean
     */
    public Boolean getUseDhcp()
    {
        // A null field is set to false and kept, so a later getUseDhcp(false) returns false
        // instead of null.
        if(this.useDhcp== null) {
            this.useDhcp= false;
        }
        return this.useDhcp;
    }

    /**
     * Property : useDhcp
     * Type     : Boolean
     * @param  useDhcp 
     * @return DNS
     */
    public DNS setUseDhcp( Boolean useDhcp)
    {
        this.useDhcp = useDhcp;
        return this;
    }

    /**
     * Property : suffix
     * Type     : String
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return String
     */
    public String getSuffix(boolean init)
    {
        if(init)
        {
            return this.getSuffix();
        }
        return this.suffix;
    }

    /**
     * Property : suffix
     * Type     : String
     * 
     * It forcefully sets the default value under certain circumstances
     * 
     * @return String
     */
    public String getSuffix()
    {
        // Empty string default; after this call the field no longer tells "never set" from "set to
        // empty".
        if(this.suffix== null) {
            this.suffix= "";
        }
        return this.suffix;
    }

    /**
     * Property : suffix
     * Type     : String
     * @param  suffix 
     * @return DNS
     */
    public DNS setSuffix( String suffix)
    {
        this.suffix = suffix;
        return this;
    }

    /**
     * Property : nameservers
     * Type     : List<IPAddress>
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return List<IPAddress>
     */
    public List<IPAddress> getNameservers(boolean init)
    {
        if(init)
        {
            return this.getNameservers();
        }
        return this.nameservers;
    }

    /**
     * Property : nameservers
     * Type     : List<IPAddress>
     * 
     * It forcefully sets the default value under certain circumstances
     * 
     * @return List<IPAddress>
     */
    public List<IPAddress> getNameservers()
    {
        // The new list is stored in the field, so callers may add to the returned list and the
        // items stay on this object.
        if(this.nameservers== null) {
            this.nameservers= new ArrayList<IPAddress>();
        }
        return this.nameservers;
    }

    /**
     * Property : nameservers
     * Type     : List<IPAddress>
     * @param  nameservers 
     * @return DNS
     */
    public DNS setNameservers( List<IPAddress> nameservers)
    {
        // The list is kept by reference, not copied; later changes made by the caller show up
        // here.
        this.nameservers = nameservers;
        return this;
    }

    /**
     * Creates and keeps an empty list on first use so that addMetaInfo always has a list to add
     * to.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
     if(init)
        {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public DNS setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DNS addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DNS addMetaInfo(String name,String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Adds all the fields defined in DNS
     *
     * 
     * @return List<String>
     */
    public static List<String> getAllFields()
    {
        // Same names and order as the Fields constants; metaInfo is left out of both.
        ArrayList<String> list = new ArrayList<String>();
        list.add( "useDhcp" );
        list.add( "suffix" );
        list.add( "nameservers" );
        return list;
    }

    public interface Fields
    {

        /**
        * {@value }
        */
        String USE_DHCP = "useDhcp";
        /**
        * {@value }
        */
        String SUFFIX = "suffix";
        /**
        * {@value }
        */
        String NAMESERVERS = "nameservers";

    }
}
