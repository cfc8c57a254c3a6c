/*
 * Pairs an Integer attribute type code with a String value, plus metaInfo, in a serializable bean
 * whose fields start null. The no-arg getters substitute and store 0 or "" on first read.
 * getX(boolean) picks between that defaulting getter and the raw field. getAllFields returns both
 * field names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class ClientCustomAttribute implements Serializable {
   public interface Fields{
        static final String CLIENT_CUSTOM_ATTRIBUTE_TYPE="clientCustomAttributeType";
        static final String ATTRIBUTE_VALUE="attributeValue";
    }
    public ClientCustomAttribute() {}
    /**
     * Non-null fields are duplicated into new Integer and String objects with equal contents, and
     * null fields stay null. metaInfo is not copied, and a null obj gives an empty instance.
     */
    public ClientCustomAttribute(ClientCustomAttribute obj)
    {
        if(obj == null){return;}
                if(obj.clientCustomAttributeType != null)
                {
                    this.clientCustomAttributeType = new Integer(obj.clientCustomAttributeType);
                }
                if(obj.attributeValue != null)
                {
                    this.attributeValue = new String(obj.attributeValue);
                }

     }
    /**
     * Passing false returns the raw code, which is null until something sets or reads it, so unset
     * and 0 stay distinguishable.
     */
    public Integer getClientCustomAttributeType(boolean init){
        if(init){return getClientCustomAttributeType();}
        return clientCustomAttributeType;
    }
    /**
     * Reading stores the 0 default in the field, so after one call the type counts as set to 0.
     */
    public Integer getClientCustomAttributeType() {
        if(this.clientCustomAttributeType == null)
        {
            this.clientCustomAttributeType = 0;
        }
        return clientCustomAttributeType;
    }

    public ClientCustomAttribute setClientCustomAttributeType(Integer clientCustomAttributeType) {
        this.clientCustomAttributeType = clientCustomAttributeType;
        return this;
    }
    public String getAttributeValue(boolean init){
        if(init){return getAttributeValue();}
        return attributeValue;
    }
    /**
     * The empty string is stored as the default, and getAttributeValue(false) then returns "".
     */
    public String getAttributeValue() {
        if(this.attributeValue == null)
        {
            this.attributeValue = "";
        }
        return attributeValue;
    }

    public ClientCustomAttribute setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * The list is kept by reference, and addMetaInfo later appends into it.
     */
    public ClientCustomAttribute setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ClientCustomAttribute addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from the two strings and appends it without checking for an existing
     * name.
     */
    public ClientCustomAttribute addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<java.lang.String> list = new ArrayList<java.lang.String>();
        list.add(Fields.CLIENT_CUSTOM_ATTRIBUTE_TYPE);
        list.add(Fields.ATTRIBUTE_VALUE);
        return list;
    }
    protected Integer clientCustomAttributeType = null;
    protected String attributeValue = null;
    protected List<NameValue> metaInfo;
}
