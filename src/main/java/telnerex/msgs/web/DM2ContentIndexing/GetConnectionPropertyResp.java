/*
 * Response message returning S.E connections with their properties, an optional Error and
 * name/value metadata. Every object field follows one pattern: setters assign and return this,
 * plain getters replace null with an empty default and store it, and the boolean getters given
 * false return the raw field. The copy constructor rebuilds each SEConnectionProperty and the
 * Error through their copy constructors and leaves metaInfo behind. getAllFields lists connections
 * and error but not metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetConnectionPropertyResp implements Serializable
{


/*
   connections - List of S.E connections with its properties
*/

protected List<SEConnectionProperty> connections = null;

/*
   error - Error, if any.
*/

protected Error error = null;

/*
   metaInfo - Name-Value pairs.
*/

protected List<NameValue> metaInfo;

public interface Fields
{
            public static final String CONNECTIONS = "connections";

            public static final String ERROR = "error";

}

public GetConnectionPropertyResp () { }

public GetConnectionPropertyResp (final GetConnectionPropertyResp obj)
{
   if (obj == null) {
      return;
   }
   // Each element is wrapped in a new SEConnectionProperty, so the copied list and the source list
   // hold different element objects.
   if (obj.connections != null) {
      this.connections =   new ArrayList<SEConnectionProperty> (obj.getConnections ().size());
      for (SEConnectionProperty listObj : obj.getConnections()) {
         this.connections.add (new SEConnectionProperty(listObj));
      }
   }
   if (obj.error != null) {
      this.error = new Error(obj.error);
   }
}

public List<SEConnectionProperty> getConnections (boolean init)
{
    if (init == true) {
        return getConnections ();
    } else {
        return connections;
    }
}

public List<SEConnectionProperty> getConnections ()
{
    if (this.connections == null) {
        this.connections = new ArrayList<SEConnectionProperty>();
    }
    return this.connections;
}

public GetConnectionPropertyResp setConnections (List<SEConnectionProperty> connections) 
{
      this.connections = connections;
   return this;
}

/**
 * Callers testing whether an error was reported should pass false, because getError() plants an
 * empty Error and never returns null.
 */
public Error getError (boolean init)
{
    if (init == true) {
        return getError ();
    } else {
        return error;
    }
}

/**
 * Once this has run, getError(false) also returns non-null, so a null check made after a plain
 * read can no longer detect that no error was set.
 */
public Error getError ()
{
    if (this.error == null) {
        this.error = new Error();
    }
    return this.error;
}

public GetConnectionPropertyResp setError (Error error) 
{
      this.error = error;
   return this;
}

public List<NameValue > getMetaInfo ()
{
    if (metaInfo == null) {
        metaInfo = new ArrayList<NameValue> ();
    }
    return this.metaInfo;
}

public List<NameValue> getMetaInfo (boolean init){
    if (init == true) {
        return getMetaInfo ();
    } else {
        return metaInfo;
    }
}

/*
   metaInfo - Name-Value pairs.
*/
public GetConnectionPropertyResp setMetaInfo (List<NameValue>  metaInfo) 
{
   this.metaInfo = metaInfo;
   return this;
}

public GetConnectionPropertyResp addMetaInfo (NameValue val)
{
   getMetaInfo ().add (val);
   return this;
}

public GetConnectionPropertyResp addMetaInfo (String name, String val)
{
   return addMetaInfo (new NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields ()
{
  List <String> list = new ArrayList <String> ();

 list.add ("connections");

 list.add ("error");

  return list;
}

}
