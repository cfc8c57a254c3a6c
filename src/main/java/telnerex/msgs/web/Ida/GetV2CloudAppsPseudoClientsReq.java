/*
 * Carries one integer instance type, plus name/value metadata; the class carries a StoredProcedure
 * annotation naming GetV2CloudAppsPseudoClients. The field starts null, the no-argument getter
 * stores and returns 0 when it is unset, and the boolean overload with false returns the raw
 * value, null if never set.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "GetV2CloudAppsPseudoClients")
public class GetV2CloudAppsPseudoClientsReq implements Serializable {

    public interface Fields {

        public static final String INSTANCE_TYPE                            = "instanceType";
    }

    // constructors
    public GetV2CloudAppsPseudoClientsReq() {
    }


    /**
     * Copy constructor; copies the instance type only when set and does not carry over metaInfo.
     */
    public GetV2CloudAppsPseudoClientsReq(GetV2CloudAppsPseudoClientsReq obj) {
        if (obj == null)
            return;

        if (obj.instanceType != null)
            instanceType = new Integer(obj.instanceType);

    }

    protected List<NameValue> metaInfo;

    protected  Integer instanceType = null;
    public Integer getInstanceType(boolean init) {
        if (init) {
            return getInstanceType();
        }
        return this.instanceType;
    }
    /**
     * An unset type becomes 0 and stays 0, so after this read getInstanceType(false) can no longer
     * tell it apart from an explicit 0.
     */
    public Integer getInstanceType() {
        if ( this.instanceType == null ) {
            this.instanceType = 0;
        }
        return this.instanceType;
    }
    public GetV2CloudAppsPseudoClientsReq setInstanceType(Integer param) {
        this.instanceType = param;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetV2CloudAppsPseudoClientsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetV2CloudAppsPseudoClientsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetV2CloudAppsPseudoClientsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list with just instanceType.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INSTANCE_TYPE                           );
        return list;
    }
}
