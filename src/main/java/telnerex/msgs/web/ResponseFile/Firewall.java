package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean for firewall settings, held as strings for the config, the certificate and the certificate
 * path on the client.
 */
@Externalise
public class Firewall implements Serializable
{

    /**
     * Property String configBlob => Firewall setting
     * 
     */
    protected String configBlob = null;
    /**
     * Property String certificateBlob => Firewall certificate
     * 
     */
    protected String certificateBlob = null;
    /**
     * Property String certificatePath => Firewall certificate path on client
     * 
     */
    protected String certificatePath = null;
  
    /**
     * Left out of the copy constructor and of getAllFields.
     */
    protected List<NameValue> metaInfo ;
    public Firewall()
    {

    }

    /**
     * Copy constructor; only non-null strings are copied, so unset values stay null rather than
     * empty.
     */
    public Firewall(Firewall obj)
    {
        if(obj ==null) return;
        
        if (obj.configBlob != null)
        {
            this.configBlob = new String(obj.configBlob);
        }
        
        if (obj.certificateBlob != null)
        {
            this.certificateBlob = new String(obj.certificateBlob);
        }
        
        if (obj.certificatePath != null)
        {
            this.certificatePath = new String(obj.certificatePath);
        }
    }

    /**
     * Property : configBlob
     * Type     : String
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return String
     */
    public String getConfigBlob(boolean init)
    {
        // init false returns the raw field, which may be null.
        if(init)
        {
            return this.getConfigBlob();
        }
        return this.configBlob;
    }

    /**
     * Property : configBlob
     * Type     : String
     * 
     * It forcefully sets the default value under certain circumstances
     * 
     * @return String
     */
    public String getConfigBlob()
    {
        // A null config is stored as an empty string; use getConfigBlob(false) to tell whether it
        // was ever set.
        if(this.configBlob== null) {
            this.configBlob= "";
        }
        return this.configBlob;
    }

    /**
     * Property : configBlob
     * Type     : String
     * @param  configBlob 
     * @return Firewall
     */
    public Firewall setConfigBlob( String configBlob)
    {
        this.configBlob = configBlob;
        return this;
    }

    /**
     * Property : certificateBlob
     * Type     : String
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return String
     */
    public String getCertificateBlob(boolean init)
    {
        if(init)
        {
            return this.getCertificateBlob();
        }
        return this.certificateBlob;
    }

    /**
     * Property : certificateBlob
     * Type     : String
     * 
     * It forcefully sets the default value under certain circumstances
     * 
     * @return String
     */
    public String getCertificateBlob()
    {
        // Empty string default, stored on first read.
        if(this.certificateBlob== null) {
            this.certificateBlob= "";
        }
        return this.certificateBlob;
    }

    /**
     * Property : certificateBlob
     * Type     : String
     * @param  certificateBlob 
     * @return Firewall
     */
    public Firewall setCertificateBlob( String certificateBlob)
    {
        this.certificateBlob = certificateBlob;
        return this;
    }

    /**
     * Property : certificatePath
     * Type     : String
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return String
     */
    public String getCertificatePath(boolean init)
    {
        if(init)
        {
            return this.getCertificatePath();
        }
        return this.certificatePath;
    }

    /**
     * Property : certificatePath
     * Type     : String
     * 
     * It forcefully sets the default value under certain circumstances
     * 
     * @return String
     */
    public String getCertificatePath()
    {
        // Empty string default, stored on first read.
        if(this.certificatePath== null) {
            this.certificatePath= "";
        }
        return this.certificatePath;
    }

    /**
     * Property : certificatePath
     * Type     : String
     * @param  certificatePath 
     * @return Firewall
     */
    public Firewall setCertificatePath( String certificatePath)
    {
        this.certificatePath = certificatePath;
        return this;
    }

    /**
     * Created lazily and kept in the field.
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

    public Firewall setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public Firewall addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public Firewall addMetaInfo(String name,String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Adds all the fields defined in Firewall
     *
     * 
     * @return List<String>
     */
    public static List<String> getAllFields()
    {
        // Same order as the Fields constants; metaInfo is not listed.
        ArrayList<String> list = new ArrayList<String>();
        list.add( "configBlob" );
        list.add( "certificateBlob" );
        list.add( "certificatePath" );
        return list;
    }

    public interface Fields
    {

        /**
        * {@value }
        */
        String CONFIG_BLOB = "configBlob";
        /**
        * {@value }
        */
        String CERTIFICATE_BLOB = "certificateBlob";
        /**
        * {@value }
        */
        String CERTIFICATE_PATH = "certificatePath";

    }
}
