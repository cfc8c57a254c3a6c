/*
 * Holds a serializable response with two on/off flags and two CloudConfiguration values, one pair
 * for public metrics and one for private, plus a free-form list of NameValue entries. Each field
 * starts null, meaning unset. A no-argument getter fills an unset field with a default (false for
 * a flag, a new empty CloudConfiguration for a config, an empty list for the entries) and keeps
 * it. The getter that takes init false reads the field without changing anything. Setters return
 * the same instance so calls can be chained, and the copy constructor builds new objects for the
 * four named fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMetricsConfigurationResp
    implements Serializable
{

    /**
     * Wire names of the four named fields, matching the Java field names one for one; getAllFields
     * returns them in this order.
     */
    public interface Fields
    {
        public static final String IS_PUBLIC_ENABLED = "isPublicEnabled";
        public static final String PUBLIC_CONFIG = "publicConfig";
        public static final String IS_PRIVATE_ENABLED = "isPrivateEnabled";
        public static final String PRIVATE_CONFIG = "privateConfig";
    }

    /**
     * Null means the value was never set, which only getIsPublicEnabled(false) can tell apart from
     * an explicit false.
     */
    protected Boolean isPublicEnabled = null;
    protected CloudConfiguration publicConfig = null;
    protected Boolean isPrivateEnabled = null;
    protected CloudConfiguration privateConfig = null;
    /**
     * Filled through addMetaInfo or setMetaInfo; stays null until a getter or adder creates it.
     */
    protected List<NameValue> metaInfo;

    public GetMetricsConfigurationResp()
    {
    }

    /**
     * A null obj leaves every field null, and a null source field stays null here rather than
     * taking its default, so the copy keeps obj's set/unset state for the four named fields.
     */
    public GetMetricsConfigurationResp(GetMetricsConfigurationResp obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.isPublicEnabled != null)
        {
            isPublicEnabled = new Boolean(obj.isPublicEnabled);
        }
        if (obj.publicConfig != null)
        {
            publicConfig = new CloudConfiguration(obj.publicConfig);
        }
        if (obj.isPrivateEnabled != null)
        {
            isPrivateEnabled = new Boolean(obj.isPrivateEnabled);
        }
        if (obj.privateConfig != null)
        {
            privateConfig = new CloudConfiguration(obj.privateConfig);
        }
    }

    /**
     * @param init whether to init this field if it is not set
     * @return whether public metrics are enabled
     */
    public Boolean getIsPublicEnabled(
        boolean init)
    {
        // With init true this delegates to the lazy getter, so an unset flag becomes false and
        // stays false on the object; with init false it returns the stored value, possibly null,
        // and leaves the object unchanged.
        if (init)
        {
            return this.getIsPublicEnabled();
        }
        else
        {
            return this.isPublicEnabled;
        }
    }

    /**
     * @return whether public metrics are enabled
     */
    public Boolean getIsPublicEnabled()
    {
        if (this.isPublicEnabled == null)
        {
            // The default is stored, not just returned: on a fresh response getIsPublicEnabled()
            // returns false, and afterwards getIsPublicEnabled(false) also returns false instead
            // of null.
            this.isPublicEnabled = false;
        }
        return this.isPublicEnabled;
    }

    public GetMetricsConfigurationResp setIsPublicEnabled(
        Boolean isPublicEnabled)
    {
        this.isPublicEnabled = isPublicEnabled;
        return this;
    }

    /**
     * @param init whether to init this field if it is not set
     * @return the configuration for public metrics
     */
    public CloudConfiguration getPublicConfig(
        boolean init)
    {
        // Same init rule as the flag: true creates and keeps an empty CloudConfiguration when none
        // is set, false may return null.
        if (init)
        {
            return this.getPublicConfig();
        }
        else
        {
            return this.publicConfig;
        }
    }

    /**
     * @return the configuration for public metrics
     */
    public CloudConfiguration getPublicConfig()
    {
        if (this.publicConfig == null)
        {
            // The new object is stored before it is returned, so changes a caller makes to it land
            // in this response.
            this.publicConfig = new CloudConfiguration();
        }
        return this.publicConfig;
    }

    public GetMetricsConfigurationResp setPublicConfig(
        CloudConfiguration publicConfig)
    {
        this.publicConfig = publicConfig;
        return this;
    }

    /**
     * @param init whether to init this field if it is not set
     * @return whether private metrics are enabled
     */
    public Boolean getIsPrivateEnabled(
        boolean init)
    {
        if (init)
        {
            return this.getIsPrivateEnabled();
        }
        else
        {
            return this.isPrivateEnabled;
        }
    }

    /**
     * @return whether private metrics are enabled
     */
    public Boolean getIsPrivateEnabled()
    {
        // The private flag defaults to false on its own, independently of the public flag.
        if (this.isPrivateEnabled == null)
        {
            this.isPrivateEnabled = false;
        }
        return this.isPrivateEnabled;
    }

    public GetMetricsConfigurationResp setIsPrivateEnabled(
        Boolean isPrivateEnabled)
    {
        this.isPrivateEnabled = isPrivateEnabled;
        return this;
    }

    /**
     * @param init whether to init this field if it is not set
     * @return the cloud configuration for private metrics
     */
    public CloudConfiguration getPrivateConfig(
        boolean init)
    {
        if (init)
        {
            return this.getPrivateConfig();
        }
        else
        {
            return this.privateConfig;
        }
    }

    /**
     * @return the cloud configuration for private metrics
     */
    public CloudConfiguration getPrivateConfig()
    {
        if (this.privateConfig == null)
        {
            // A separate new instance from the one getPublicConfig creates, so the two configs
            // never share a default object.
            this.privateConfig = new CloudConfiguration();
        }
        return this.privateConfig;
    }

    public GetMetricsConfigurationResp setPrivateConfig(
        CloudConfiguration privateConfig)
    {
        this.privateConfig = privateConfig;
        return this;
    }

    /**
     * Never returns null; the created list is kept, so additions made through the returned list
     * stay in this response.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(
        boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    /**
     * Stores the given list itself, not a copy, so later addMetaInfo calls append to the caller's
     * list; null resets the field to unset.
     */
    public GetMetricsConfigurationResp setMetaInfo(
        List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetMetricsConfigurationResp addMetaInfo(
        NameValue nv)
    {
        // Going through getMetaInfo makes the first add create the list; duplicate entries are
        // kept because the list does no checks.
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetMetricsConfigurationResp addMetaInfo(
        String name, 
        String val)
    {
        // Builds the NameValue with chained setters and hands it to the single-entry overload, so
        // both overloads share one append path.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Get the list of all fields
     */
    public static List<String> getAllFields()
    {
        // A fresh list on each call, so a caller may change it without affecting others; it holds
        // the four Fields names only.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.IS_PUBLIC_ENABLED);
        list.add(Fields.PUBLIC_CONFIG);
        list.add(Fields.IS_PRIVATE_ENABLED);
        list.add(Fields.PRIVATE_CONFIG);
        return list;
    }

}
