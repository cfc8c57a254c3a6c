/*
 * Holds a list of DBTransactionInfo entries plus optional name/value metadata as a serializable
 * message object. Both lists start null and are created empty on the first no-argument getter or
 * add call, after which the one-argument getter with false no longer returns null.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RolloverLiveLogs implements Serializable
{
    public interface Fields
    {
        public static final String DB_LIST="dbList";
    }

    public RolloverLiveLogs()
    {
    }

    public RolloverLiveLogs(RolloverLiveLogs obj)
    {
        if (obj == null) {
            return;
        }
        // The source list is read only after this null check, so copying never creates an empty
        // list on the source. Each element is rebuilt through DBTransactionInfo's own copy
        // constructor into a list presized to the source's length.
        if (obj.dbList != null) {
            dbList = new ArrayList<DBTransactionInfo>(obj.getDbList().size());
            for (DBTransactionInfo listObj : obj.getDbList()) {
                dbList.add(new DBTransactionInfo(listObj));
            }
        }
    }

    protected List<DBTransactionInfo> dbList = null;
    public List<DBTransactionInfo> getDbList(boolean init) {
        if (init) {
            return getDbList();
        }
        return dbList;
    }
    public List<DBTransactionInfo> getDbList() {
        if (dbList == null) {
            dbList = new ArrayList<DBTransactionInfo>();
        }
        return dbList;
    }
    /**
     * Stores the given list itself, so later changes the caller makes to it show in this object;
     * passing null returns the field to unset.
     */
    public RolloverLiveLogs setDbList(List<DBTransactionInfo> dbList) {
        this.dbList = dbList;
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
      
      public RolloverLiveLogs setMetaInfo(List<NameValue> metaInfo) {
          this.metaInfo = metaInfo;
          return this;
      }
      
      public RolloverLiveLogs addMetaInfo(NameValue nv) {
          getMetaInfo().add(nv);
          return this;
      }
      
      public RolloverLiveLogs addMetaInfo(String name, String val) {
          return addMetaInfo(new NameValue().setName(name).setValue(val));
      }

      public static List<String> getAllFields()
      {
          ArrayList<String> list = new ArrayList();
          list.add("dbList");
          return list;
      }
}
