/*
 * A response holding a list of LapTopClientInfo entries and a GenericResp error, plus free-form
 * metaInfo. The list and the error are created on first read by their no-argument getters. So
 * reading getError() on a response without an error yields a new empty GenericResp, which is
 * stored on the response; getError(false) shows whether one was set. The copy constructor builds a
 * new list of per-entry copies.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LapTopCLientsWithBackupResp implements Serializable {

    public interface Fields {
        public static final String CLIENTS_FILE_SYSTEM = "clientsFileSystem";
        public static final String ERROR = "error";
    }

    protected List<LapTopClientInfo> clientsFileSystem = null;

    protected GenericResp error = null;

    public LapTopCLientsWithBackupResp() {
    }

    public LapTopCLientsWithBackupResp(LapTopCLientsWithBackupResp obj) {
        if (obj == null) {
            return ;
        }

        // obj.getClientsFileSystem() is used only after this check, so it returns the existing
        // list and does not create one on the source.
        if (obj.clientsFileSystem != null) {
            this.clientsFileSystem = new ArrayList<LapTopClientInfo>(obj.getClientsFileSystem().size());
            for (LapTopClientInfo listObj : obj.getClientsFileSystem()) {
                // Each entry goes through the LapTopClientInfo copy constructor, so the new list
                // has the same size and order as the source but holds new objects.
                this.clientsFileSystem.add(new LapTopClientInfo(listObj));
            }
        }

        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }

    }

    public List<LapTopClientInfo> getClientsFileSystem(boolean init) {
        if(init)
            return getClientsFileSystem();
        return this.clientsFileSystem;
    }

    public List<LapTopClientInfo> getClientsFileSystem() {
        if(this.clientsFileSystem == null)
            this.clientsFileSystem = new ArrayList<LapTopClientInfo>();
        return this.clientsFileSystem;
    }

    /**
     * The given list is stored by reference, not copied, so later additions by the caller appear
     * here.
     */
    public LapTopCLientsWithBackupResp setClientsFileSystem(final List<LapTopClientInfo> clientsFileSystem) {
        this.clientsFileSystem = clientsFileSystem;
        return this;
    }

    public GenericResp getError(boolean init) {
        if(init)
            return getError();
        return this.error;
    }

    public GenericResp getError() {
        if(this.error == null)
            this.error = new GenericResp();
        return this.error;
    }

    public LapTopCLientsWithBackupResp setError(final GenericResp error) {
        this.error = error;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public LapTopCLientsWithBackupResp setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }
    public LapTopCLientsWithBackupResp addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }

    public LapTopCLientsWithBackupResp addMetaInfo(String key, String value)
    {
        return addMetaInfo(new NameValue().setName(key).setValue(value));
    }


    /**
     * Returns a new list on each call with the two keys in declaration order; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENTS_FILE_SYSTEM);
        fields.add(Fields.ERROR);
        return fields;
    }

}
