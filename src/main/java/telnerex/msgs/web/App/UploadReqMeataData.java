/*
 * Describes the metadata of an upload request: the requesting user, the client and a file path,
 * plus name/value metadata. Every field starts null. The no-argument getters substitute and store
 * defaults (new entities, an empty path), while the boolean overloads called with false expose the
 * raw value, which may be null. getAllFields returns the three wire names in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UploadReqMeataData implements Serializable {

    public interface Fields {
        public static final String USER = "user";
        public static final String CLIENT = "client";
        public static final String FILE_PATH = "filePath";

    }

    protected UserEntity user = null;
    protected ClientEntity client = null;
    protected String filePath = null;

    protected List<NameValue> metaInfo;

    public UploadReqMeataData() {

    }

    /**
     * Duplicates user and client through their copy constructors and filePath via new String.
     * Fields that are null in obj stay null here, and metaInfo is not copied.
     */
    public UploadReqMeataData(UploadReqMeataData obj) {
        if (obj == null)
            return;

        if (obj.user != null)
            this.user = new UserEntity(obj.user);

        if (obj.client != null)
            this.client = new ClientEntity(obj.client);

        if (obj.filePath != null)
            this.filePath = new String(obj.filePath);

    }

    /**
     * With init false, a user that was never set comes back as null rather than as an empty
     * UserEntity.
     */
    public UserEntity getUser(boolean init) {
        if (init)
            return getUser();
        return user;
    }

    public UserEntity getUser() {
        if (this.user == null)
            this.user = new UserEntity();
        return this.user;
    }

    public UploadReqMeataData setUser(UserEntity user) {
        this.user = user;
        return this;
    }

    public ClientEntity getClient(boolean init) {
        if (init)
            return getClient();
        return client;
    }

    public ClientEntity getClient() {
        if (this.client == null)
            this.client = new ClientEntity();
        return this.client;
    }

    public UploadReqMeataData setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public String getFilePath(boolean init) {
        if (init)
            return getFilePath();
        return filePath;
    }

    /**
     * An unset path becomes "" and is stored, so a later getFilePath(false) no longer returns
     * null.
     */
    public String getFilePath() {
        if (this.filePath == null)
            this.filePath = "";
        return this.filePath;
    }

    public UploadReqMeataData setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public UploadReqMeataData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UploadReqMeataData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UploadReqMeataData addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new mutable list on each call, so a caller changing it does not affect later calls.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("user");
        list.add("client");
        list.add("filePath");
        return list;
    }
}
