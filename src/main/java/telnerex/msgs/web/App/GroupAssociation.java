/*
 * Serializable record of five numeric type values and five numeric id values, all Long and all
 * optional, plus a list of name/value pairs. Every field starts null. Each no-argument getter
 * replaces null with a stored default (zero, or an empty list) and returns it, while the getter
 * taking a boolean skips that step when passed false. Setters store the given reference, null
 * included, and return the object for chaining. GroupAssociationReq holds a list of these and
 * copies them through the copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupAssociation implements Serializable
{

    /**
     * The type fields use null for unset; reading through the matching no-argument getter turns
     * null into a stored zero.
     */
    protected Long type = null;
    protected Long type1 = null;
    protected Long type2 = null;
    protected Long type3 = null;
    protected Long type4 = null;
    /**
     * The id fields follow the same rule as the type fields: null until set, or until the
     * no-argument getter writes zero.
     */
    protected Long id = null;
    protected Long id1 = null;
    protected Long id2 = null;
    protected Long id3 = null;
    protected Long id4 = null;

    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String TYPE = "type";
        public static final String TYPE1 = "type1";
        public static final String TYPE2 = "type2";
        public static final String TYPE3 = "type3";
        public static final String TYPE4 = "type4";
        public static final String ID = "id";
        public static final String ID1 = "id1";
        public static final String ID2 = "id2";
        public static final String ID3 = "id3";
        public static final String ID4 = "id4";
    }

    public GroupAssociation() { }

    /**
     * Copies each of the ten numeric fields that is non-null in the source into a fresh Long,
     * leaving unset fields null in the copy; a null source gives an object with all fields null.
     */
    public GroupAssociation(GroupAssociation obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.type != null) {this.type = new Long(obj.type.longValue());}
        if (obj.type1 != null) {this.type1 = new Long(obj.type1.longValue());}
        if (obj.type2 != null) {this.type2 = new Long(obj.type2.longValue());}
        if (obj.type3 != null) {this.type3 = new Long(obj.type3.longValue());}
        if (obj.type4 != null) {this.type4 = new Long(obj.type4.longValue());}
        if (obj.id != null) {this.id = new Long(obj.id.longValue());}
        if (obj.id1 != null) {this.id1 = new Long(obj.id1.longValue());}
        if (obj.id2 != null) {this.id2 = new Long(obj.id2.longValue());}
        if (obj.id3 != null) {this.id3 = new Long(obj.id3.longValue());}
        if (obj.id4 != null) {this.id4 = new Long(obj.id4.longValue());}
    }

    /**
     * Passing false returns the raw field, so a caller can tell an unset type from an explicit
     * zero; passing true behaves like getType().
     */
    public Long getType(boolean init)
    {
        if (init)
        {
            return getType();
        }
        return type;
    }

    /**
     * Example: on a new object type is null, so this stores 0 and returns it; a later
     * getType(false) then returns 0, not null.
     */
    public Long getType()
    {
        if (type == null)
        {
            type = new Long(0);
        }
        return type;
    }

    /**
     * Passing null clears the value, after which getType() will store zero again.
     */
    public GroupAssociation setType(Long type)
    {
        this.type = type;
        return this;
    }

    /**
     * type1 through type4 and id through id4 repeat the same getter and setter pattern as type.
     */
    public Long getType1(boolean init)
    {
        if (init)
        {
            return getType1();
        }
        return type1;
    }

    public Long getType1()
    {
        if (type1 == null)
        {
            type1 = new Long(0);
        }
        return type1;
    }

    public GroupAssociation setType1(Long type1)
    {
        this.type1 = type1;
        return this;
    }

    public Long getType2(boolean init)
    {
        if (init)
        {
            return getType2();
        }
        return type2;
    }

    public Long getType2()
    {
        if (type2 == null)
        {
            type2 = new Long(0);
        }
        return type2;
    }

    public GroupAssociation setType2(Long type2)
    {
        this.type2 = type2;
        return this;
    }

    public Long getType3(boolean init)
    {
        if (init)
        {
            return getType3();
        }
        return type3;
    }

    public Long getType3()
    {
        if (type3 == null)
        {
            type3 = new Long(0);
        }
        return type3;
    }

    public GroupAssociation setType3(Long type3)
    {
        this.type3 = type3;
        return this;
    }

    public Long getType4(boolean init)
    {
        if (init)
        {
            return getType4();
        }
        return type4;
    }

    public Long getType4()
    {
        if (type4 == null)
        {
            type4 = new Long(0);
        }
        return type4;
    }

    public GroupAssociation setType4(Long type4)
    {
        this.type4 = type4;
        return this;
    }

    public Long getId(boolean init)
    {
        if (init)
        {
            return getId();
        }
        return id;
    }

    /**
     * Same lazy default as getType: a null id is replaced by a stored zero.
     */
    public Long getId()
    {
        if (id == null)
        {
            id = new Long(0);
        }
        return id;
    }

    public GroupAssociation setId(Long id)
    {
        this.id = id;
        return this;
    }

    public Long getId1(boolean init)
    {
        if (init)
        {
            return getId1();
        }
        return id1;
    }

    public Long getId1()
    {
        if (id1 == null)
        {
            id1 = new Long(0);
        }
        return id1;
    }

    public GroupAssociation setId1(Long id1)
    {
        this.id1 = id1;
        return this;
    }

    public Long getId2(boolean init)
    {
        if (init)
        {
            return getId2();
        }
        return id2;
    }

    public Long getId2()
    {
        if (id2 == null)
        {
            id2 = new Long(0);
        }
        return id2;
    }

    public GroupAssociation setId2(Long id2)
    {
        this.id2 = id2;
        return this;
    }

    public Long getId3(boolean init)
    {
        if (init)
        {
            return getId3();
        }
        return id3;
    }

    public Long getId3()
    {
        if (id3 == null)
        {
            id3 = new Long(0);
        }
        return id3;
    }

    public GroupAssociation setId3(Long id3)
    {
        this.id3 = id3;
        return this;
    }

    public Long getId4(boolean init)
    {
        if (init)
        {
            return getId4();
        }
        return id4;
    }

    public Long getId4()
    {
        if (id4 == null)
        {
            id4 = new Long(0);
        }
        return id4;
    }

    public GroupAssociation setId4(Long id4)
    {
        this.id4 = id4;
        return this;
    }

    /**
     * First call creates and keeps an empty list, so addMetaInfo never appends to null.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
         return metaInfo;
    }

    /**
     * Stores the given list itself; later adds through addMetaInfo go into that list.
     */
    public GroupAssociation setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GroupAssociation addMetaInfo(NameValue nv)
    {
       getMetaInfo().add(nv);
       return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it through the NameValue overload.
     */
    public GroupAssociation addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names of all ten numeric fields in declaration order, matching the Fields constants;
     * metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("type");
        list.add("type1");
        list.add("type2");
        list.add("type3");
        list.add("type4");
        list.add("id");
        list.add("id1");
        list.add("id2");
        list.add("id3");
        list.add("id4");
        return list;
    }
}
