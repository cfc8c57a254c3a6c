/*
 * Request naming a host through csHostName, plus name/value metadata. The plain getter turns an
 * unset name into "" and stores it. getCsHostName(false) still yields null for a name that was
 * never set. The copy constructor copies only the host name.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IsCommCellRegisteredReq implements Serializable {

    public IsCommCellRegisteredReq () {
        super();
    }

    public IsCommCellRegisteredReq(IsCommCellRegisteredReq obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.csHostName != null) {
            // Creates a new String with the same characters, so the copy holds its own object
            // rather than sharing the source's.
            this.csHostName = new String(obj.csHostName);
        }
    }

    public interface Fields {
        String CS_HOST_NAME = "csHostName";
    }

    @Text(text = "CommServe Host Name") 
    protected String csHostName  = null;

    public String getCsHostName(boolean init) {
        if (init) {
            return getCsHostName();
        }
        return csHostName;
    }

    /**
     * After this call the field is no longer null, so getCsHostName(false) afterwards also returns
     * "" instead of null.
     */
    public String getCsHostName() {
        if (this.csHostName == null) {
            this.csHostName = "";
        }
        return this.csHostName;
    }

    public IsCommCellRegisteredReq setCsHostName(String csHostName) {
        this.csHostName = csHostName;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public IsCommCellRegisteredReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public IsCommCellRegisteredReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IsCommCellRegisteredReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.CS_HOST_NAME);
        return list;
    }
}
