/*
 * Holds a long jobId, a string dirchangeName, a list of FileList entries and a long options value,
 * plus optional name/value metadata, as a serializable message object. Every field is nullable.
 * No-argument getters replace null with 0, an empty string or an empty list and store it, and the
 * boolean getters with false return the raw field. Setters return the object so fields can be set
 * in a chain, and the copy constructor builds a new file list whose elements come from FileList's
 * copy constructor.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SendDirChangeReq implements Serializable
{
    public interface Fields
    {
        public static final String JOB_ID="jobId";
        public static final String DIRCHANGE_NAME="dirchangeName";
        public static final String OPTIONAL_FILES="optionalFiles";
        public static final String OPTIONS="options";
    }

    public SendDirChangeReq()
    {
    }

    /**
     * Returns early on a null source, leaving all fields null. Otherwise each set field is copied,
     * with the file list rebuilt into a new ArrayList presized to the source's size.
     */
    public SendDirChangeReq(SendDirChangeReq obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.jobId != null)
            jobId = new Long(obj.jobId);
        if (obj.dirchangeName != null)
            dirchangeName = new String(obj.dirchangeName);
        // getOptionalFiles is called only after this null check, so copying never creates an empty
        // list on the source object.
        if (obj.optionalFiles != null) {
            optionalFiles = new ArrayList<FileList>(obj.getOptionalFiles().size());
            for (FileList listObj : obj.getOptionalFiles()) {
                optionalFiles.add(new FileList(listObj));
            }
        }
        if (obj.options != null)
            options = new Long(obj.options);
    }

    protected Long jobId = null;
    public Long getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return jobId;
    }
    public Long getJobId() {
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }
    public SendDirChangeReq setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    protected String dirchangeName = null;
    public String getDirchangeName(boolean init) {
        if (init) {
            return getDirchangeName();
        }
        return dirchangeName;
    }
    public String getDirchangeName() {
        if (dirchangeName == null) {
            dirchangeName = "";
        }
        return dirchangeName;
    }
    public SendDirChangeReq setDirchangeName(String dirchangeName) {
        this.dirchangeName = dirchangeName;
        return this;
    }

    /**
     * Callers add entries through getOptionalFiles(), which creates the list if needed, while
     * getOptionalFiles(false) may return null.
     */
    protected List<FileList> optionalFiles = null;
    public List<FileList> getOptionalFiles(boolean init) {
        if (init) {
            return getOptionalFiles();
        }
        return optionalFiles;
    }
    public List<FileList> getOptionalFiles() {
        if (optionalFiles == null) {
            optionalFiles = new ArrayList<FileList>();
        }
        return optionalFiles;
    }
    /**
     * Stores the given list by reference; passing null makes the list unset again.
     */
    public SendDirChangeReq setOptionalFiles(List<FileList> optionalFiles) {
        this.optionalFiles = optionalFiles;
        return this;
    }

    protected Long options = null;
    public Long getOptions(boolean init) {
        if (init) {
            return getOptions();
        }
        return options;
    }
    /**
     * An unset options value reads as 0 here and is stored, so after this call getOptions(false)
     * also returns 0.
     */
    public Long getOptions() {
        if (options == null) {
            options = new Long(0);
        }
        return options;
    }
    public SendDirChangeReq setOptions(Long options) {
        this.options = options;
        return this;
    }

    protected List<NameValue>metaInfo;
    public List<NameValue> getMetaInfo() {
          if (metaInfo == null) {
            metaInfo = new java.util.ArrayList();
          }
          return metaInfo;
      }
      public List<NameValue> getMetaInfo(boolean init) {
          if (init) {
              return getMetaInfo();
        }
        return metaInfo;
      }
      
      public SendDirChangeReq setMetaInfo(List<NameValue> metaInfo) {
          this.metaInfo = metaInfo;
          return this;
      }
      
      public SendDirChangeReq addMetaInfo(NameValue nv) {
          getMetaInfo().add(nv);
          return this;
      }
      
      public SendDirChangeReq addMetaInfo(String name, String val) {
          return addMetaInfo(new NameValue().setName(name).setValue(val));
      }

      /**
       * Lists the four declared fields in order, omitting metaInfo, in a new list on each call.
       */
      public static List<String> getAllFields()
      {
          ArrayList<String> list = new ArrayList();
          list.add("jobId");
          list.add("dirchangeName");
          list.add("optionalFiles");
          list.add("options");
          return list;
      }
}
