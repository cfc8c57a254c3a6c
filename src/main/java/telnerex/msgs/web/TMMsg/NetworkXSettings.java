/*
 * Holds four string settings, a firewall configuration, a CA certificate, a certificate and a
 * private key, as nullable fields. Each is read through a getter that stores an empty string when
 * the value is unset, or through a getter with an init flag that can return the raw null; setters
 * store the given string and return this for chaining. The copy constructor builds new String
 * instances for non-null values, and getAllFields with the Fields interface gives the four names;
 * metaInfo, a lazily created list of name/value pairs, is kept out of both.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NetworkXSettings
    implements Serializable
{
    /**
     * All four strings stay null until set or read through a no-argument getter.
     */
    protected String firewallConfig = null;
    protected String caCertificate = null;
    protected String certificate = null;
    protected String privateKey = null;
    protected List<NameValue> metaInfo;

    public NetworkXSettings()
    {
    }

    /**
     * A null obj yields an empty object; null fields stay null in the copy instead of becoming
     * empty strings.
     */
    public NetworkXSettings(NetworkXSettings obj)
    {
        if (obj == null)
            return;
        if (obj.firewallConfig != null)
            this.firewallConfig = new String(obj.firewallConfig);
        if (obj.caCertificate != null)
            this.caCertificate = new String(obj.caCertificate);
        if (obj.certificate != null)
            this.certificate = new String(obj.certificate);
        if (obj.privateKey != null)
            this.privateKey = new String(obj.privateKey);

    }


    /**
     * With init false an unset value comes back as null, which is the way to tell unset apart from
     * an empty string.
     */
    public String getFirewallConfig(boolean init)
    {
        if (init)
        {
            return getFirewallConfig();
        }
        return this.firewallConfig;
    }
    /**
     * After this call the field holds "" if it was null, so getFirewallConfig(false) no longer
     * returns null.
     */
    public String getFirewallConfig()
    {
        if (this.firewallConfig == null)
        {
            this.firewallConfig = "";
        }
        return this.firewallConfig;
    }
    public NetworkXSettings setFirewallConfig(String firewallConfig)
    {
        this.firewallConfig = firewallConfig;
        return this;
    }

    public String getCaCertificate(boolean init)
    {
        if (init)
        {
            return getCaCertificate();
        }
        return this.caCertificate;
    }
    /**
     * Same empty-string default as getFirewallConfig().
     */
    public String getCaCertificate()
    {
        if (this.caCertificate == null)
        {
            this.caCertificate = "";
        }
        return this.caCertificate;
    }
    public NetworkXSettings setCaCertificate(String caCertificate)
    {
        this.caCertificate = caCertificate;
        return this;
    }

    public String getCertificate(boolean init)
    {
        if (init)
        {
            return getCertificate();
        }
        return this.certificate;
    }
    public String getCertificate()
    {
        if (this.certificate == null)
        {
            this.certificate = "";
        }
        return this.certificate;
    }
    public NetworkXSettings setCertificate(String certificate)
    {
        this.certificate = certificate;
        return this;
    }

    public String getPrivateKey(boolean init)
    {
        if (init)
        {
            return getPrivateKey();
        }
        return this.privateKey;
    }
    /**
     * Same empty-string default as the other three settings.
     */
    public String getPrivateKey()
    {
        if (this.privateKey == null)
        {
            this.privateKey = "";
        }
        return this.privateKey;
    }
    /**
     * Null is accepted and makes the next no-argument read store an empty string again.
     */
    public NetworkXSettings setPrivateKey(String privateKey)
    {
        this.privateKey = privateKey;
        return this;
    }

    /**
     * Creates and keeps an empty list on the first call, so items added to the returned list stay
     * here.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    /**
     * Stores the given list itself; null makes the next getMetaInfo() create a fresh one.
     */
    public NetworkXSettings setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so the list exists before the add.
     */
    public NetworkXSettings addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    public NetworkXSettings addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list of the four names in declaration order on each call; metaInfo is not
     * listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.FIREWALL_CONFIG);
        list.add(Fields.CA_CERTIFICATE);
        list.add(Fields.CERTIFICATE);
        list.add(Fields.PRIVATE_KEY);
        return list;
    }

    /**
     * Each constant equals the name of the field it stands for.
     */
    public static interface Fields
    {
        public static final String FIREWALL_CONFIG = "firewallConfig";
        public static final String CA_CERTIFICATE = "caCertificate";
        public static final String CERTIFICATE = "certificate";
        public static final String PRIVATE_KEY = "privateKey";
    }
}
