/*
 * Holds the parameters of a request: download type, path, name, user info, client name,
 * description, two version enums, an entity type, a container id, a zip mode and name/value
 * metadata. Strings, the integer and userInfo get a default (empty string, 0 or a new UserInfo)
 * the first time their no-argument getter finds them null. The four enum fields never get a
 * default. Each getX(boolean) with init false returns the raw field, so an unset value can be told
 * apart from a default. Setters and adders return this for chaining, and the copy constructor
 * copies every field except metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDRMReq implements Serializable {
    protected Integer downloadType = null;
    protected String path = null;
    protected String name = null;
    protected UserInfo userInfo = null;
    /**
     * The Text annotation attaches the label "CommClient Name" to this field; the copy constructor
     * and accessors handle it like the other strings.
     */
    @Text(text = "CommClient Name")
    protected String commClientName = null;
    protected String description = null;
    protected EdrmMajorVer majorVer = null;
    protected EdrmMinorVer minorVer = null;
    protected DM2EntityType entity = null;
    protected String containerId = null;
    protected ZipMode zipMode = null;
    protected List<NameValue> metaInfo;

    public EDRMReq() {}

    /**
     * Non-null strings and the integer are copied into new objects, and userInfo goes through the
     * UserInfo copy constructor so the copy gets its own instance. A null argument leaves every
     * field null, and metaInfo is not carried over.
     */
    public EDRMReq(EDRMReq obj) {
        if (obj == null) return;
        if (obj.downloadType != null) downloadType = new Integer(obj.downloadType.intValue());
        if (obj.path != null) path = new String(obj.path);
        if (obj.name != null) name = new String(obj.name);
        if (obj.userInfo != null) userInfo = new UserInfo(obj.userInfo);
        if (obj.commClientName != null) commClientName = new String(obj.commClientName);
        if (obj.description != null) description = new String(obj.description);
        // The enum-typed fields are assigned directly: enum constants are single shared instances,
        // so no copy is needed, and a null source value stays null.
        majorVer = obj.majorVer;
        minorVer = obj.minorVer;
        entity = obj.entity;
        if (obj.containerId != null) containerId = new String(obj.containerId);
        zipMode = obj.zipMode;
    }

    public static interface Fields {
        public static final String DOWNLOAD_TYPE = "downloadType";
        public static final String PATH = "path";
        public static final String NAME = "name";
        public static final String USER_INFO = "userInfo";
        public static final String COMM_CLIENT_NAME = "commClientName";
        public static final String DESCRIPTION = "description";
        public static final String MAJOR_VER = "majorVer";
        public static final String MINOR_VER = "minorVer";
        public static final String ENTITY = "entity";
        public static final String CONTAINER_ID = "containerId";
        public static final String ZIP_MODE = "zipMode";
    }

    /**
     * init true applies the default from getDownloadType(); init false returns null when no value
     * has been set.
     */
    public Integer getDownloadType(boolean init) {
        if (init) return getDownloadType();
        return downloadType;
    }

    /**
     * Example: an unset downloadType becomes 0 here and stays stored, so getDownloadType(false)
     * also returns 0 afterward.
     */
    public Integer getDownloadType() {
        if (downloadType == null)
            downloadType = 0;
        return downloadType;
    }

    public EDRMReq setDownloadType(Integer downloadType) {
        this.downloadType = downloadType;
        return this;
    }

    public String getPath(boolean init) {
        if (init) return getPath();
        return path;
    }

    /**
     * An unset path is replaced by "" and kept, so the request no longer shows the path as unset.
     */
    public String getPath() {
        if (path == null)
            path = "";
        return path;
    }

    public EDRMReq setPath(String path) {
        this.path = path;
        return this;
    }

    public String getName(boolean init) {
        if (init) return getName();
        return name;
    }

    public String getName() {
        if (name == null)
            name = "";
        return name;
    }

    public EDRMReq setName(String name) {
        this.name = name;
        return this;
    }

    public UserInfo getUserInfo(boolean init) {
        if (init) return getUserInfo();
        return userInfo;
    }

    /**
     * A new empty UserInfo is created and stored on first call, so setting values on the returned
     * object changes this request directly.
     */
    public UserInfo getUserInfo() {
        if (userInfo == null)
            userInfo = new UserInfo();
        return userInfo;
    }

    public EDRMReq setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    public String getCommClientName(boolean init) {
        if (init) return getCommClientName();
        return commClientName;
    }

    public String getCommClientName() {
        if (commClientName == null)
            commClientName = "";
        return commClientName;
    }

    public EDRMReq setCommClientName(String commClientName) {
        this.commClientName = commClientName;
        return this;
    }

    public String getDescription(boolean init) {
        if (init) return getDescription();
        return description;
    }

    public String getDescription() {
        if (description == null)
            description = "";
        return description;
    }

    public EDRMReq setDescription(String description) {
        this.description = description;
        return this;
    }

    public EdrmMajorVer getMajorVer(boolean init) {
        if (init) return getMajorVer();
        return majorVer;
    }

    /**
     * There is no default here: getMajorVer() and getMajorVer(false) both return null until a
     * value is set. The same holds for minorVer, entity and zipMode.
     */
    public EdrmMajorVer getMajorVer() {
        return majorVer;
    }

    public EDRMReq setMajorVer(EdrmMajorVer majorVer) {
        this.majorVer = majorVer;
        return this;
    }

    public EdrmMinorVer getMinorVer(boolean init) {
        if (init) return getMinorVer();
        return minorVer;
    }

    public EdrmMinorVer getMinorVer() {
        return minorVer;
    }

    public EDRMReq setMinorVer(EdrmMinorVer minorVer) {
        this.minorVer = minorVer;
        return this;
    }

    public DM2EntityType getEntity(boolean init) {
        if (init) return getEntity();
        return entity;
    }

    public DM2EntityType getEntity() {
        return entity;
    }

    public EDRMReq setEntity(DM2EntityType entity) {
        this.entity = entity;
        return this;
    }

    public String getContainerId(boolean init) {
        if (init) return getContainerId();
        return containerId;
    }

    /**
     * Same lazy rule as the other strings: null becomes "" and is stored.
     */
    public String getContainerId() {
        if (containerId == null)
            containerId = "";
        return containerId;
    }

    public EDRMReq setContainerId(String containerId) {
        this.containerId = containerId;
        return this;
    }

    public ZipMode getZipMode(boolean init) {
        if (init) return getZipMode();
        return zipMode;
    }

    public ZipMode getZipMode() {
        return zipMode;
    }

    public EDRMReq setZipMode(ZipMode zipMode) {
        this.zipMode = zipMode;
        return this;
    }

    /**
     * The list is created on first call and kept, so both addMetaInfo overloads append to the same
     * stored list.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * The caller's list is stored by reference, so later changes the caller makes to it show up in
     * this request.
     */
    public EDRMReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EDRMReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EDRMReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the eleven Fields names in declaration order; metaInfo is not among
     * them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DOWNLOAD_TYPE);
        list.add(Fields.PATH);
        list.add(Fields.NAME);
        list.add(Fields.USER_INFO);
        list.add(Fields.COMM_CLIENT_NAME);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.MAJOR_VER);
        list.add(Fields.MINOR_VER);
        list.add(Fields.ENTITY);
        list.add(Fields.CONTAINER_ID);
        list.add(Fields.ZIP_MODE);
        return list;
    }
}
