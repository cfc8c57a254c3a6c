/*
 * Serializable response holding a list of DCPackageRepository entries, a GenericResp error and a
 * name/value metaInfo list. The copy constructor copies repositories element by element through
 * DCPackageRepository's copy constructor and copies the error through GenericResp's; metaInfo is
 * not carried over. The no-argument getters create an empty list or a new GenericResp on first
 * call and store it, so they never return null. The boolean overloads with false return the raw
 * field, which may be null. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DCPackageRepositoryResp  implements Serializable{
protected List<NameValue> metaInfo;
protected List<DCPackageRepository> repositories = null;

protected GenericResp error = null;


public DCPackageRepositoryResp() {}

/**
 * A null source yields an object with every field still null.
 */
public DCPackageRepositoryResp(DCPackageRepositoryResp obj) { if (obj == null) return;
// The raw field is tested, so getRepositories() below only returns the existing list and never
// creates one on the source.
if (obj.repositories != null)
{
repositories = new ArrayList<>(obj.getRepositories().size());
for (DCPackageRepository listObj : obj.getRepositories())
repositories.add(new DCPackageRepository(listObj));
}

if (obj.error != null) error = new GenericResp(obj.error);

}

/* Use List<DCPackageRepository> getRepositories() as getter method*/
public List<DCPackageRepository> getRepositories(boolean init) { if (init) return getRepositories(); return repositories; }
public List<DCPackageRepository> getRepositories() { if (repositories == null) repositories = new ArrayList<>(); return repositories; }
public DCPackageRepositoryResp setRepositories(List<DCPackageRepository> repositories) { this.repositories = repositories; return this;}


public GenericResp getError(boolean init) { if (init) return getError(); return error; }
public GenericResp getError() { if (error == null) {error = new GenericResp();} return error; }
public DCPackageRepositoryResp setError(GenericResp error) { this.error = error; return this;}


/* Use List<NameValue> getMetaInfo() as getter method*/
public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<>(); return metaInfo; }
public DCPackageRepositoryResp setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this;}

public DCPackageRepositoryResp addMetaInfo(NameValue nv) { getMetaInfo().add(nv);  return this;}
public DCPackageRepositoryResp addMetaInfo(String name, String val)
{ return addMetaInfo(new NameValue().setName(name).setValue(val));}


/**
 * Builds a new list on each call, so callers may change it. metaInfo is left out; only the two
 * named fields appear.
 */
public static List<String> getAllFields()
{List<String> list = new ArrayList<String>();
list.add("repositories");
list.add("error");
return list;
}

public interface Fields{
String REPOSITORIES = "repositories";
String ERROR = "error";

}

}
