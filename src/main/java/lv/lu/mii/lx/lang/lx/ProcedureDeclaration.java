/*
 * A subunit declaration kind that adds nothing beyond the inherited name and parameter list.
 */
package lv.lu.mii.lx.lang.lx;

public interface ProcedureDeclaration extends SubunitDeclaration {
}
