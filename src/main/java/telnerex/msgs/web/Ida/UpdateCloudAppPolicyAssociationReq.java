/*
 * Serializable request that carries one cloud-app policy association, a flag for launching
 * auto-discovery and a name/value metadata list. Fields start null. The no-argument getters create
 * and store defaults (an empty association, false, an empty list), while the boolean overloads
 * return the raw value when given false. Setters return this for chaining. getAllFields lists the
 * two request fields in the same spelling as the Fields constants.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**  
 * <pre>
 * UpdateCloudAppPolicyAssociation
 * </pre>
 */ 
public class UpdateCloudAppPolicyAssociationReq implements Serializable
{

    protected List<NameValue> metaInfo;

    protected CloudAppPolicyAssociation cloudAppAssociation = null;

    protected Boolean LaunchAutoDiscovery = null;

    public UpdateCloudAppPolicyAssociationReq()
    {
    }

    /**
     * Duplicates the association through CloudAppPolicyAssociation's own copy constructor and the
     * flag through a new Boolean. metaInfo is not carried over, and a null argument yields an
     * empty request.
     */
    public UpdateCloudAppPolicyAssociationReq(UpdateCloudAppPolicyAssociationReq obj)
    {
        if(obj == null)
        {
            return;
        }

        if (obj.cloudAppAssociation != null) {
             this.cloudAppAssociation = new CloudAppPolicyAssociation(obj.cloudAppAssociation);
        }

        if (obj.LaunchAutoDiscovery != null) {
             this.LaunchAutoDiscovery = new Boolean(obj.LaunchAutoDiscovery.booleanValue());
        }

    }

    /**
     * With init false this returns null when no association was set, so the caller can tell an
     * absent association from an empty one.
     */
    public CloudAppPolicyAssociation getCloudAppAssociation(boolean init)
    {
        if(init)
        {
            return getCloudAppAssociation();
        }
        return this.cloudAppAssociation;
    }

    public CloudAppPolicyAssociation getCloudAppAssociation()
    {
        if(this.cloudAppAssociation == null)
        {
            this.cloudAppAssociation = new CloudAppPolicyAssociation();
        }
        return this.cloudAppAssociation;
    }

    public UpdateCloudAppPolicyAssociationReq setCloudAppAssociation(CloudAppPolicyAssociation cloudAppAssociation)
    {
        this.cloudAppAssociation = cloudAppAssociation;
        return this;
    }

    public Boolean getLaunchAutoDiscovery(boolean init)
    {
        if(init)
        {
            return getLaunchAutoDiscovery();
        }
        return this.LaunchAutoDiscovery;
    }

    /**
     * The default here is false, stored through autoboxing. After the first call the field is
     * fixed, so getLaunchAutoDiscovery(false) then returns false rather than null.
     */
    public Boolean getLaunchAutoDiscovery()
    {
        if(this.LaunchAutoDiscovery == null)
        {
            this.LaunchAutoDiscovery = false;
        }
        return this.LaunchAutoDiscovery;
    }

    public UpdateCloudAppPolicyAssociationReq setLaunchAutoDiscovery(Boolean LaunchAutoDiscovery)
    {
        this.LaunchAutoDiscovery = LaunchAutoDiscovery;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public UpdateCloudAppPolicyAssociationReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdateCloudAppPolicyAssociationReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and appends it via the single-argument
     * overload, which creates the list when it is still null.
     */
    public UpdateCloudAppPolicyAssociationReq addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue( ).setName( name).setValue(val)));
    }

    /**
     * The second entry keeps the field's capitalised spelling, matching the _LAUNCH_AUTO_DISCOVERY
     * constant; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("cloudAppAssociation");
        list.add("LaunchAutoDiscovery");
        return list;
    }

    public static interface Fields
    {
        public static final String CLOUD_APP_ASSOCIATION = "cloudAppAssociation";
        public static final String _LAUNCH_AUTO_DISCOVERY = "LaunchAutoDiscovery";
    }

}
