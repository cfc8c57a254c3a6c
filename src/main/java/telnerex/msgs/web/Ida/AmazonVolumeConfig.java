/*
 * Holds a volume's type and IOPS limit, with optional name/value metadata, using the same
 * lazy-default getters and chaining setters as the other beans here. The copy constructor carries
 * over the type and the limit.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class AmazonVolumeConfig implements Serializable
{
    protected AmazonVolumeType                                   volumeType = null;
    protected Integer                                            iopsLimit = null;


    protected List<NameValue> metaInfo;


    public AmazonVolumeConfig() {}

    public AmazonVolumeConfig( AmazonVolumeConfig obj )
    {
        if ( obj == null )
            return;

        // Enum constants are single shared instances, so copying the reference is enough, and a
        // null type stays null.
        this.volumeType = obj.volumeType;
        if ( obj.iopsLimit != null )
        {
            this.iopsLimit = new Integer(obj.iopsLimit.intValue());
        }
    }

    public interface Fields
    {
        public final static String VOLUME_TYPE = "volumeType";
        public final static String IOPS_LIMIT = "iopsLimit";
    }

    public AmazonVolumeType getVolumeType(boolean init)
    {
        if ( init )
            return getVolumeType();
        else
            return volumeType;
    }

    /**
     * There is no default here, so an unset type reads as null through both overloads.
     */
    public AmazonVolumeType getVolumeType()
    {
        return volumeType;
    }

    public AmazonVolumeConfig setVolumeType(AmazonVolumeType volumeType)
    {
        this.volumeType = volumeType;
        return this;
    }

    public Integer getIopsLimit(boolean init)
    {
        if ( init )
            return getIopsLimit();
        else
            return iopsLimit;
    }

    public Integer getIopsLimit()
    {
        if (iopsLimit == null)
        {
            // An unset limit reads as 100, and that value is then stored, so getIopsLimit(false)
            // returns 100 afterwards rather than null.
            iopsLimit = new Integer(100);
        }
        return iopsLimit;
    }

    public AmazonVolumeConfig setIopsLimit(Integer iopsLimit)
    {
        this.iopsLimit = iopsLimit;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( metaInfo==null )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) 
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public AmazonVolumeConfig setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AmazonVolumeConfig addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public AmazonVolumeConfig addMetaInfo(String name, String val) {
        return
                addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the two names from Fields in a new list on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("volumeType");
        list.add("iopsLimit");
        return list;
    }
}
