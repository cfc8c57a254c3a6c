/*
 * Holds one IP address as a family, an address string and a subnet number, plus name/value
 * metadata. getAddress() and getSubnet() fill a null field with "" or 0 and store it. getFamily()
 * has no default, so the family can read as null even through getFamily(true). Setters return the
 * object for chaining, and the copy constructor shares the family value and copies address and
 * subnet.
 */
package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IPAddress implements Serializable
{

    /**
     * There is no default for the family; it stays null until setFamily is called.
     */
    protected IPFamily       family             = null;
    @Text(text="Address")
    protected String         address            = null;
    @Text(text="Subnet")
    protected Integer        subnet             = null;

    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String FAMILY           = "family";
        public static final String ADDRESS          = "address";
        public static final String SUBNET           = "subnet";
    }

    /**
     * Default Constructor
     */
    public IPAddress()
    {
    }

    /**
     * Copy Constructor
     */
    public IPAddress(IPAddress obj)
    {
        if(obj == null)
            return;
		// IPFamily is an enum, so sharing the reference has the same effect as copying it.
		// metaInfo is not copied.
		this.family = obj.family;
        if (obj.address != null)
			this.address = new String(obj.address);
        if (obj.subnet != null)
			this.subnet = new Integer(obj.subnet.intValue());
    }

    public IPFamily getFamily(boolean init)
    {
        if(init)
            return this.getFamily();
        else
            return this.family;
    }


    /**
     * Returns the raw field with no default, so both getFamily(true) and getFamily(false) give
     * null on a new object.
     */
    public IPFamily getFamily()
    {
        return this.family;
    }

    /**
     * @param family The family to set.
     */
    public IPAddress setFamily(IPFamily family)
    {
        this.family = family;
        return this;
    }

    public String getAddress(boolean init)
    {
        if(init)
            return this.getAddress();
        else
            return this.address;
    }


    public String getAddress()
    {
        if(this.address == null)
            this.address = "";
        return this.address;
    }

    /**
     * @param address The address to set.
     */
    public IPAddress setAddress(String address)
    {
        this.address = address;
        return this;
    }

    public Integer getSubnet(boolean init)
    {
        if(init)
            return this.getSubnet();
        else
            return this.subnet;
    }


    public Integer getSubnet()
    {
        // An unset subnet reads as 0, and that 0 is stored in the field.
        if(this.subnet == null)
            this.subnet = 0;
        return this.subnet;
    }

    /**
     * @param subnet The subnet to set.
     */
    public IPAddress setSubnet(Integer subnet)
    {
        this.subnet = subnet;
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
            return this.getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public IPAddress setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public IPAddress addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public IPAddress addMetaInfo(String name,String val)
    {
        return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the three field names in the order of Fields; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("family");
        list.add("address");
        list.add("subnet");
        return list;
    }


}
