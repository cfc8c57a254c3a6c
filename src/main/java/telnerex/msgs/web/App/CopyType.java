package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum CopyType
{
/**Do not specify a copy type.*/
NONE (0),
/**Synchronous copy.*/
@Text (text="Synchronous")
SYNCHRONOUS (1),
/**Selective copy.*/
@Text (text="Selective")
SELECTIVE (2),
/**Snap copy.*/
@Text (text="Snap")
SNAP (3),
/**Snap Vault copy.*/
@Text (text="Snap Vault")
VAULT (4),
/**Snap Mirror copy.*/
@Text (text="Snap Mirror")
MIRROR (5),
/**Transitive copy.*/
@Text (text="Transitive")
TRANSITIVE (6),
/**SILO copy.*/
@Text (text="SILO")
SILO (7),
/**Tape Import copy.*/
@Text (text="Tape Import")
TAPEIMPORT (8),
/**Block Replication copy.*/
@Text (text="Block Replication")
BLOCKREPLICATION (9);
/**
 * Package-visible and not final, so code in this package could change it.
 */
int value;
private CopyType (int enumVal)
{
    this.value = enumVal;
}
/**
  To get the enum value of the enum class variable.
  @return int 	 the enum value assigned to this instance.
  */
public int getEnumValue ()
{
    return value;
}
};
