/*
 * Holds a serializable request with a BrandOperationType, a BrandId and a list of name/value
 * metadata. Setters return the same object so calls can be chained. The copy constructor carries
 * over the two typed fields, and getAllFields lists the Fields constants that name them.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrandPreparationRequest implements Serializable {
    protected List<NameValue> metaInfo;
    public BrandPreparationRequest() {
        super();
    }
    /**
     * Each constant's value is spelled exactly like the field it names; metaInfo has no constant.
     */
    public interface Fields
    {
        String OPERATION_TYPE = "operationType";
        String MINI_BRAND_ID = "miniBrandId";
    }


    protected BrandOperationType operationType = null;
    protected BrandId miniBrandId = null;




    /**
     * A null source leaves both fields null. Both references are assigned as is, so the new
     * request refers to the same BrandId object as the source.
     */
    public BrandPreparationRequest(BrandPreparationRequest obj) {
        if (obj == null) {
            return;
        }

        operationType = obj.operationType ;
        miniBrandId = obj.miniBrandId;
    }



    /**
     * Neither getter for this field creates a default, so both overloads return null until
     * setOperationType is called.
     */
    public BrandOperationType getOperationType(boolean init)
    {
        if (init)
            return getOperationType();
        return operationType;
    }

    public BrandOperationType getOperationType()
    {
        return operationType;
    }

    public BrandPreparationRequest setOperationType(BrandOperationType operationType)
    {
        this.operationType = operationType;
        return this;
    }

    public BrandId getMiniBrandId(boolean init)
    {
        if (init)
            return getMiniBrandId();
        return miniBrandId;
    }

    public BrandId getMiniBrandId()
    {
        return miniBrandId;
    }

    public BrandPreparationRequest setMiniBrandId(BrandId miniBrandId)
    {
        this.miniBrandId = miniBrandId;
        return this;
    }

    /**
     * Creates an empty ArrayList on the first call and stores it, so the result is never null and
     * later adds go into that same list.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo==null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public BrandPreparationRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public BrandPreparationRequest addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public BrandPreparationRequest addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue()
                .setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.OPERATION_TYPE);
        list.add(Fields.MINI_BRAND_ID);
        return list;
    }
};
