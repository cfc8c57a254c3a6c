/*
 * Carries a readiness flag, a GenericResp and name/value metadata in a serializable bean. The
 * no-argument getters fill a missing value with a default and store it. The boolean overloads
 * choose between that default and the raw field. The copy constructor builds new objects for the
 * flag and the GenericResp.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrandPreparationResponse implements Serializable {
    protected List<NameValue> metaInfo;
    protected Boolean csIsBrandReady = null;
    protected GenericResp response = null;


    public BrandPreparationResponse() {
        super();
    }
    public interface Fields
    {
        String CS_IS_BRAND_READY = "csIsBrandReady";
        String RESPONSE = "response";
    }




    /**
     * A null source yields an empty response. The GenericResp is rebuilt through its own
     * constructor, so the copy does not hold the source's instance.
     */
    public BrandPreparationResponse(BrandPreparationResponse obj) {
        if (obj == null) {
            return;
        }

        if (obj.csIsBrandReady != null) {
            csIsBrandReady = new Boolean(obj.csIsBrandReady.booleanValue());
        }

        if (obj.response != null) {
            response = new GenericResp(obj.response);
        }
    }



    /**
     * Passing false reads the field untouched and can return null; passing true goes through
     * getCsIsBrandReady(), which stores false when the flag is unset.
     */
    public Boolean getCsIsBrandReady(boolean init)
    {
        if (init)
            return getCsIsBrandReady();
        return csIsBrandReady;
    }

    /**
     * An unset flag reads as false and that false is written back, so after getCsIsBrandReady() a
     * call to getCsIsBrandReady(false) returns false rather than null.
     */
    public Boolean getCsIsBrandReady()
    {
        if (csIsBrandReady==null) {
            csIsBrandReady = false;
        }
        return csIsBrandReady;
    }

    public BrandPreparationResponse setCsIsBrandReady(Boolean csIsBrandReady)
    {
        this.csIsBrandReady = csIsBrandReady;
        return this;
    }

    public GenericResp getResponse(boolean init)
    {
        if (init)
            return getResponse();
        return response;
    }

    /**
     * Creates and keeps an empty GenericResp when none is set, so callers can fill in the returned
     * object in place.
     */
    public GenericResp getResponse()
    {
        if (response==null) {
            response = new GenericResp();
        }
        return response;
    }

    public BrandPreparationResponse setResponse(GenericResp response)
    {
        this.response = response;
        return this;
    }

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
    public BrandPreparationResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public BrandPreparationResponse addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public BrandPreparationResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue()
                .setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in the order of the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CS_IS_BRAND_READY);
        list.add(Fields.RESPONSE);
        return list;
    }
};
