/*
 * Holds a database name and the server it is on, plus NameValue metadata, as a serializable bean.
 * Each string defaults to "" on its first no-argument read, and that default is stored. After such
 * a read, the raw getter taking false no longer shows whether a value was ever set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeDAGDBInfo implements Serializable {
    public interface Fields {
        String DATABASE_NAME = "databaseName";
        String SERVER        = "server";
    }

    protected String databaseName = null;

    protected String server       = null;

    protected List<NameValue> metaInfo;
public ExchangeDAGDBInfo()
{
}
/**
 * Copies each string only when it is set; metaInfo is left null.
 */
public ExchangeDAGDBInfo(ExchangeDAGDBInfo obj)
{
if (obj == null) {return;}
if(obj.databaseName != null) {this.databaseName = new String(obj.databaseName);}
if(obj.server != null) {this.server = new String(obj.server);}
}
 public String getDatabaseName (boolean init)
 {
 if (init) {return getDatabaseName();}
 return databaseName;
 }
public String getDatabaseName ()
{
if (databaseName == null)
{
 databaseName = "";
}
return databaseName;
}
public ExchangeDAGDBInfo setDatabaseName (String databaseName)
{
this.databaseName = databaseName;
return this;
}

 public String getServer (boolean init)
 {
 if (init) {return getServer();}
 return server;
 }
public String getServer ()
{
if (server == null)
{
 server = "";
}
return server;
}
/**
 * Passing null clears the server, so the next getServer() stores "" and returns it.
 */
public ExchangeDAGDBInfo setServer (String server)
{
this.server = server;
return this;
}

 public List<NameValue> getMetaInfo(boolean init)
 {
 if (init) {return getMetaInfo();}
 return metaInfo;
 }
public List<NameValue> getMetaInfo ()
{
if (metaInfo == null)
{
 metaInfo = new ArrayList();
}
return metaInfo;
}
public ExchangeDAGDBInfo setMetaInfo (List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
public ExchangeDAGDBInfo addMetaInfo (NameValue nv)
{

  getMetaInfo().add(nv);
return this;
}
public ExchangeDAGDBInfo addMetaInfo(String name, String val)
{
return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}

 /**
  * Lists databaseName and server only, in declaration order.
  */
 public static List<String> getAllFields ()
 {
 List<String> list = new ArrayList<String>();
list.add("databaseName");
list.add("server");
return list;
 }
}
