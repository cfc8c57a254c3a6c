/*
 * Describes a file by path, name and string content, plus one reserved string, one reserved
 * Integer and a NameValue metadata list. Each property follows the same accessor pattern. The
 * setter stores the value and returns this. The plain getter fills null with a default and keeps
 * it. The getter taking init returns the raw value unless init is true. The copy constructor
 * copies the five named properties, and getAllFields and Fields give their names, which begin with
 * a capital letter exactly as the fields do.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"serial", "unused", "WeakerAccess", "FieldCanBeLocal"})
public class VM_VSS_MetadataFile implements Serializable {
    protected List<NameValue> metaInfo;
    
    protected String FilePath = null;
    protected String FileName = null;
    protected String Content = null; 
    protected String ReservedStr1 = null;
    protected Integer ReservedInt1 = null;

    public VM_VSS_MetadataFile() {}
    
    // Each non-null property is copied into a new object; null ones stay null, and metaInfo is
    // left null.
    public VM_VSS_MetadataFile(final VM_VSS_MetadataFile obj) {
        if (obj == null) return;

        if (obj.FilePath != null) {
            this.FilePath = new String(obj.FilePath);
        }
        if (obj.FileName != null) {
            this.FileName = new String(obj.FileName);
        }
        if (obj.Content != null) {
            this.Content = new String(obj.Content);
        }
        if (obj.ReservedStr1 != null) {
            this.ReservedStr1 = new String(obj.ReservedStr1);
        }
        if (obj.ReservedInt1 != null) {
            // Boxes the same int value in a new Integer object.
            this.ReservedInt1 = new Integer(obj.ReservedInt1.intValue());
        }

    }
    
    public String getFilePath(final boolean init) {
        if (init) return getFilePath();
        return FilePath;
    }
    
    public String getFilePath() {
        if (FilePath == null) FilePath = "";
        return FilePath;
    }
    
    public VM_VSS_MetadataFile setFilePath(final String FilePath) {
        this.FilePath = FilePath;
        return this;
    }

    public String getFileName(final boolean init) {
        if (init) return getFileName();
        return FileName;
    }
    
    public String getFileName() {
        if (FileName == null) FileName = "";
        return FileName;
    }
    
    public VM_VSS_MetadataFile setFileName(final String FileName) {
        this.FileName = FileName;
        return this;
    }

    public String getContent(final boolean init) {
        if (init) return getContent();
        return Content;
    }
    
    // Replaces a null body with an empty string, so through this getter an unset body looks like
    // an empty one; getContent(false) still shows null.
    public String getContent() {
        if (Content == null) Content = "";
        return Content;
    }
    
    public VM_VSS_MetadataFile setContent(final String Content) {
        this.Content = Content;
        return this;
    }

    public String getReservedStr1(final boolean init) {
        if (init) return getReservedStr1();
        return ReservedStr1;
    }
    
    public String getReservedStr1() {
        if (ReservedStr1 == null) ReservedStr1 = "";
        return ReservedStr1;
    }
    
    public VM_VSS_MetadataFile setReservedStr1(final String ReservedStr1) {
        this.ReservedStr1 = ReservedStr1;
        return this;
    }

    // With init false an unset value comes back as null, so callers can tell it apart from a
    // stored 0.
    public Integer getReservedInt1(final boolean init) {
        if (init) return getReservedInt1();
        return ReservedInt1;
    }
    
    // The default here is 0 rather than an empty string; autoboxing stores it in the field as an
    // Integer.
    public Integer getReservedInt1() {
        if (ReservedInt1 == null) ReservedInt1 = 0;
        return ReservedInt1;
    }
    
    public VM_VSS_MetadataFile setReservedInt1(final Integer ReservedInt1) {
        this.ReservedInt1 = ReservedInt1;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }


    public List<NameValue> getMetaInfo(final boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }


    public VM_VSS_MetadataFile setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VM_VSS_MetadataFile addMetaInfo(final NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public VM_VSS_MetadataFile addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Returns a new list in Fields order; metaInfo is not among the names.
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._FILE_PATH);
        list.add(Fields._FILE_NAME);
        list.add(Fields._CONTENT);
        list.add(Fields._RESERVED_STR1);
        list.add(Fields._RESERVED_INT1);
        return list;
    }
    
    // The constant names carry a leading underscore, but their values match the capitalised field
    // names exactly.
    public interface Fields {
        public static final String _FILE_PATH = "FilePath";
        public static final String _FILE_NAME = "FileName";
        public static final String _CONTENT = "Content";
        public static final String _RESERVED_STR1 = "ReservedStr1";
        public static final String _RESERVED_INT1 = "ReservedInt1";
    }
}
