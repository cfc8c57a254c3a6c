/*
 * Describes a subnet by string identifiers, its network address and mask, and the VMNetworkCard
 * objects attached to it, plus free-form NameValue pairs. Each no-argument getter replaces a null
 * field with an empty value ("" for strings, a new ArrayList for lists) and stores it. Once read,
 * the field stays non-null unless a setter puts null back. Each boolean overload lets a caller see
 * the raw field instead, and setters return this so calls chain. The copy constructor and
 * getAllFields cover the six declared fields but leave metaInfo out.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubnetInfo implements  Serializable{


    protected String						subnetId	= null;
    protected String						name		= null;
    protected String						label		= null;
    /**
     * setNetworkCards stores the caller's list by reference, so both share the same list and
     * elements. Only the copy constructor builds a separate list.
     */
    protected List<VMNetworkCard>			networkCards= null;
    protected String						networkAddress 	= null;
    protected String 						subnetMask	= null;

    protected List<NameValue> metaInfo;


    public interface Fields
    {
        public static final String SUBNET_ID = "subnetId";
        public static final String NAME = "name";
        public static final String LABEL = "label";
        public static final String NETWORK_CARDS = "networkCards";
        public static final String NETWORK_ADDRESS = "networkAddress";
        public static final String SUBNET_MASK = "subnetMask";
    }
    public SubnetInfo ()
    {

    }

    /**
     * Each String is rebuilt with new String, giving an equal but distinct object. Each network
     * card goes through the VMNetworkCard copy constructor, so the new list holds no card object
     * shared with obj. A null obj gives an object with every field null.
     */
    public SubnetInfo(SubnetInfo obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.subnetId != null) {
            this.subnetId = new String (obj. subnetId);
        }
        if (obj.name != null) {
            this.name = new String (obj. name);
        }
        if (obj.label != null) {
            this.label = new String (obj. label);
        }
        if (obj.networkCards != null) {
            // obj.networkCards was checked non-null, so getNetworkCards here just returns it. Its
            // size presizes the new list; for example, three cards give capacity three.
            this.networkCards = new ArrayList<VMNetworkCard> (obj.getNetworkCards().size());
            for (VMNetworkCard listObj : obj.getNetworkCards ()) {
                this.networkCards.add (new VMNetworkCard (listObj));
            }
        }
        if (obj.networkAddress != null) {
            this.networkAddress = new String (obj. networkAddress);
        }
        if (obj.subnetMask != null) {
            this.subnetMask = new String (obj. subnetMask);
        }
    }


    /**
     * Example: with subnetId null, getSubnetId(false) returns null, while getSubnetId(true)
     * returns "" and stores it. A later getSubnetId(false) then also returns "".
     */
    public String getSubnetId (boolean init)
    {
        if (init) {
            return getSubnetId ();
        }
        return subnetId;
    }

    public String getSubnetId ()
    {
        if (this.subnetId == null) {
            this.subnetId = "";
        }
        return this.subnetId;
    }


    public  SubnetInfo setSubnetId (String subnetId)
    {
        this.subnetId = subnetId;
        return this;
    }

    public String getName (boolean init)
    {
        if (init) {
            return getName ();
        }
        return name;
    }

    public String getName ()
    {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }


    public  SubnetInfo setName (String name)
    {
        this.name = name;
        return this;
    }

    public String getLabel (boolean init)
    {
        if (init) {
            return getLabel ();
        }
        return label;
    }

    public String getLabel ()
    {
        if (this.label == null) {
            this.label = "";
        }
        return this.label;
    }


    public  SubnetInfo setLabel (String label)
    {
        this.label = label;
        return this;
    }

    public List<VMNetworkCard> getNetworkCards (boolean init)
    {
        if (init) {
            return getNetworkCards ();
        }
        return networkCards;
    }

    /**
     * Returns the live list, so adding to it changes this object. A list passed earlier to
     * setNetworkCards is returned itself, not a copy.
     */
    public List<VMNetworkCard> getNetworkCards ()
    {
        if (this.networkCards == null) {
            this.networkCards = new ArrayList<VMNetworkCard>();
        }
        return this.networkCards;
    }


    public  SubnetInfo setNetworkCards (List<VMNetworkCard> networkCards)
    {
        this.networkCards = networkCards;
        return this;
    }

    public String getNetworkAddress (boolean init)
    {
        if (init) {
            return getNetworkAddress ();
        }
        return networkAddress;
    }

    public String getNetworkAddress ()
    {
        if (this.networkAddress == null) {
            this.networkAddress = "";
        }
        return this.networkAddress;
    }


    public  SubnetInfo setNetworkAddress (String networkAddress)
    {
        this.networkAddress = networkAddress;
        return this;
    }

    public String getSubnetMask (boolean init)
    {
        if (init) {
            return getSubnetMask ();
        }
        return subnetMask;
    }

    public String getSubnetMask ()
    {
        if (this.subnetMask == null) {
            this.subnetMask = "";
        }
        return this.subnetMask;
    }


    public  SubnetInfo setSubnetMask (String subnetMask)
    {
        this.subnetMask = subnetMask;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public  List<NameValue> getMetaInfo (boolean init)
    {
        if (init) {
            return getMetaInfo ();
        }
        return metaInfo;
    }

    public SubnetInfo setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the first add creates the list. The element is appended even if
     * an equal pair is already present.
     */
    public SubnetInfo addMetaInfo (NameValue nv)
    {
        getMetaInfo ().add(nv);
        return this;
    }

    public SubnetInfo addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue ().setName(name).setValue(val));
    }

    /**
     * Returns a new mutable list of the Fields names in declaration order on each call; metaInfo
     * has no entry.
     */
    public static List<String> getAllFields ()
    {
        List<String>		list = new ArrayList<String> ();
        list	.add (Fields.SUBNET_ID);
        list	.add (Fields.NAME);
        list	.add (Fields.LABEL);
        list	.add (Fields.NETWORK_CARDS);
        list	.add (Fields.NETWORK_ADDRESS);
        list	.add (Fields.SUBNET_MASK);
        return list;
    }

}
