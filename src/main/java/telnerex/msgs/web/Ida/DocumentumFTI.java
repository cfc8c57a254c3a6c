/*
 * Describes one FTI entry: a client given as an IdName, a name, a list of path strings, and
 * name/value metadata. DocbaseProperties keeps these in its ftiList and deep-copies each one
 * through the copy constructor here. Getters fill in an empty IdName, an empty string or an empty
 * list on first access and keep it, while the boolean overloads return the raw field when passed
 * false.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class DocumentumFTI implements Serializable {

    @UI(compType = ComponentType.DROPDOWN)
    @Text(text = "Client")
    protected IdName client = null;

    @Text(text = "FTI Name")
    protected String ftiName = null;

    @UI(compType = ComponentType.LIST)
    @Text(text = "FTI Path")
    protected List<String> ftiPath = null;

    protected List<NameValue> metaInfo;

    public DocumentumFTI() {
    }

    /**
     * Copies client through IdName's copy constructor and rebuilds ftiName and every path string
     * with new String. A null element in the path list would make new String throw
     * NullPointerException.
     */
    public DocumentumFTI(DocumentumFTI obj) {
        if (obj == null) {
            return;
        }
        if (obj.client != null) {
            this.client = new IdName(obj.client);
        }
        if (obj.ftiName != null) {
            this.ftiName = new String(obj.ftiName);
        }
        if (obj.ftiPath != null) {
            this.ftiPath = new ArrayList<>(obj.getFtiPath().size());
            for (String listObj : obj.getFtiPath()) {
                ftiPath.add(new String(listObj));
            }
        }
    }

    public IdName getClient(boolean init) {
        if (init) {
            return getClient();
        }
        return client;
    }

    /**
     * The default IdName created here is stored, so setting its members on the returned object
     * updates this entry.
     */
    public IdName getClient() {
        if (this.client == null) {
            this.client = new IdName();
        }
        return client;
    }

    public DocumentumFTI setClient(IdName client) {
        this.client = client;
        return this;
    }

    public String getFtiName(boolean init) {
        if (init) {
            return getFtiName();
        }
        return ftiName;
    }

    public String getFtiName() {
        if (this.ftiName == null) {
            this.ftiName = "";
        }
        return ftiName;
    }

    public DocumentumFTI setFtiName(String ftiName) {
        this.ftiName = ftiName;
        return this;
    }

    public List<String> getFtiPath(boolean init) {
        if (init) {
            return getFtiPath();
        }
        return ftiPath;
    }

    /**
     * Creates and keeps an empty path list when unset; paths added to the returned list belong to
     * this entry.
     */
    public List<String> getFtiPath() {
        if (this.ftiPath == null) {
            this.ftiPath = new ArrayList<>();
        }
        return ftiPath;
    }

    /**
     * Keeps the given list by reference, so the caller and this entry share it afterwards.
     */
    public DocumentumFTI setFtiPath(List<String> ftiPath) {
        this.ftiPath = ftiPath;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public DocumentumFTI setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DocumentumFTI addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DocumentumFTI addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the three Fields names in declaration order in a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT);
        list.add(Fields.FTI_NAME);
        list.add(Fields.FTI_PATH);
        return list;
    }

    public interface Fields {
        String CLIENT = "client";

        String FTI_NAME = "ftiName";

        String FTI_PATH = "ftiPath";

    }
}
