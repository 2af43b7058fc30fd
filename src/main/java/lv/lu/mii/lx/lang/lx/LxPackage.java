/*
 * Describes the lx language's model to EMF as a set of numbered classifiers and features. It
 * numbers 116 classifiers, IDs 0 to 115, each used once, and numbers the structural features of
 * each classifier from 0, with a FEATURE_COUNT one past the last index. Declared getters return
 * the EClass, EAttribute or EReference object for the same classes and features. The nested
 * Literals interface stores those objects in fields named like the int constants. The int and
 * String constants are compile-time constants and can be read on their own, while eINSTANCE and
 * every Literals field depend on LxPackageImpl.init() having run.
 */
package lv.lu.mii.lx.lang.lx;

import lv.lu.mii.lx.lang.lx.impl.LxPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface LxPackage extends EPackage {
	/**
	 * The three String constants are compile-time constants, so the compiler copies their values
	 * into every class that reads them. Reading them therefore does not initialize this interface,
	 * and callers compiled against an old value keep it until they are recompiled.
	 */
	String eNAME = "lx";
	String eNS_URI = "http://lx.mii.lu.lv/grammars/lx";
	String eNS_PREFIX = "lx";
	/**
	 * This is the only field in the outer interface that is not a compile-time constant, so the
	 * first access to it is what initializes LxPackage and runs LxPackageImpl.init(). Reading an
	 * int constant such as TRANSFORMATION does not trigger that initialization, because its value
	 * is inlined at compile time.
	 */
	LxPackage eINSTANCE = LxPackageImpl.init();
	/**
	 * Each bare type constant is a classifier ID. The constants after it restart at 0 and give the
	 * feature indices of that class only. For example, TRANSFORMATION is 0, its NAME feature is 0,
	 * PARTS is 1, and TRANSFORMATION_FEATURE_COUNT is 2, one past the highest index.
	 */
	int TRANSFORMATION = 0;
	int TRANSFORMATION__NAME = 0;
	int TRANSFORMATION__PARTS = 1;
	int TRANSFORMATION_FEATURE_COUNT = 2;
	/**
	 * A count of 0 means the class declares no feature index constants, which also holds for
	 * DEBUG, LX_COMMAND, the operator classes and the two OR_PARAMETER declaration classes further
	 * down.
	 */
	int TRANSFORMATION_PART = 1;
	int TRANSFORMATION_PART_FEATURE_COUNT = 0;
	/**
	 * All five Subunit features share one numbering even though they are of two kinds: the getters
	 * below show NATIVE (0) and MAIN (2) as EAttribute, while DECLARATION (1), VARIABLES (3) and
	 * COMMAND_BLOCK (4) are EReference.
	 */
	int SUBUNIT = 2;
	int SUBUNIT__NATIVE = 0;
	int SUBUNIT__DECLARATION = 1;
	int SUBUNIT__MAIN = 2;
	int SUBUNIT__VARIABLES = 3;
	int SUBUNIT__COMMAND_BLOCK = 4;
	int SUBUNIT_FEATURE_COUNT = 5;
	/**
	 * TYPE at 0 is an EReference according to getDirective_Type, while FILE_NAME at 1 is an
	 * EAttribute, so a feature's index says nothing about its kind.
	 */
	int DIRECTIVE = 3;
	int DIRECTIVE__TYPE = 0;
	int DIRECTIVE__FILE_NAME = 1;
	int DIRECTIVE_FEATURE_COUNT = 2;
	/**
	 * DirectiveKeyword has a single feature, NAME at 0, declared as an EAttribute by its getter,
	 * so its count is 1.
	 */
	int DIRECTIVE_KEYWORD = 4;
	int DIRECTIVE_KEYWORD__NAME = 0;
	int DIRECTIVE_KEYWORD_FEATURE_COUNT = 1;
	int DEBUG = 5;
	int DEBUG_FEATURE_COUNT = 0;
	int LX_COMMAND = 6;
	int LX_COMMAND_FEATURE_COUNT = 0;
	/**
	 * CallParameterList has only EXPRESSIONS, at 0. FunctionCall and Call below each hold a
	 * PARAMETER_LIST at index 2.
	 */
	int CALL_PARAMETER_LIST = 7;
	int CALL_PARAMETER_LIST__EXPRESSIONS = 0;
	int CALL_PARAMETER_LIST_FEATURE_COUNT = 1;
	/**
	 * BUILTIN_FUNCTION at 0 is an EAttribute, while FUNCTION (1) and PARAMETER_LIST (2) are
	 * EReference, which gives three features and a count of 3.
	 */
	int FUNCTION_CALL = 8;
	int FUNCTION_CALL__BUILTIN_FUNCTION = 0;
	int FUNCTION_CALL__FUNCTION = 1;
	int FUNCTION_CALL__PARAMETER_LIST = 2;
	int FUNCTION_CALL_FEATURE_COUNT = 3;
	/**
	 * COMMAND_BLOCK is classifier 9, and its single COMMANDS feature sits at 0. Subunit, Foreach
	 * and If reach command blocks through features with their own indices.
	 */
	int COMMAND_BLOCK = 9;
	int COMMAND_BLOCK__COMMANDS = 0;
	int COMMAND_BLOCK_FEATURE_COUNT = 1;
	/**
	 * IS_SHOW_MSG_CALL at 0 is the only EAttribute of Call. SUBUNIT and PARAMETER_LIST follow at 1
	 * and 2.
	 */
	int CALL = 10;
	int CALL__IS_SHOW_MSG_CALL = 0;
	int CALL__SUBUNIT = 1;
	int CALL__PARAMETER_LIST = 2;
	int CALL_FEATURE_COUNT = 3;
	/**
	 * Return has one feature, VALUE at 0, an EReference.
	 */
	int RETURN = 11;
	int RETURN__VALUE = 0;
	int RETURN_FEATURE_COUNT = 1;
	/**
	 * First has six features, the most of any class up to ADD_ASSOC. FOREACH (classifier 30)
	 * repeats indices 0 to 4 with the same names but puts LOOP_BLOCK at 5 where First has
	 * ELSE_LABEL.
	 */
	int FIRST = 12;
	int FIRST__IDENTIFIER = 0;
	int FIRST__TYPE = 1;
	int FIRST__FROM_IDENTIFIER = 2;
	int FIRST__ATTRIBUTE = 3;
	int FIRST__SELECT_BLOCK = 4;
	int FIRST__ELSE_LABEL = 5;
	int FIRST_FEATURE_COUNT = 6;
	/**
	 * Features with the same name do not share an index across classes. SELECT_BLOCK is 1 here but
	 * 4 in FIRST, and ELSE_LABEL is 2 here but 5 in FIRST, so code must always use the constant of
	 * the class it is handling.
	 */
	int NEXT = 13;
	int NEXT__IDENTIFIER = 0;
	int NEXT__SELECT_BLOCK = 1;
	int NEXT__ELSE_LABEL = 2;
	int NEXT_FEATURE_COUNT = 3;
	/**
	 * Goto holds only LABEL at 0, an EReference.
	 */
	int GOTO = 14;
	int GOTO__LABEL = 0;
	int GOTO_FEATURE_COUNT = 1;
	/**
	 * AddObj pairs IDENTIFIER (0) with TYPE (1), and both are EReference.
	 */
	int ADD_OBJ = 15;
	int ADD_OBJ__IDENTIFIER = 0;
	int ADD_OBJ__TYPE = 1;
	int ADD_OBJ_FEATURE_COUNT = 2;
	/**
	 * ADD_LINK and DELETE_LINK (classifier 18) use the same layout: IDENTIFIER1 at 0, ATTRIBUTE at
	 * 1, IDENTIFIER2 at 2, count 3.
	 */
	int ADD_LINK = 16;
	int ADD_LINK__IDENTIFIER1 = 0;
	int ADD_LINK__ATTRIBUTE = 1;
	int ADD_LINK__IDENTIFIER2 = 2;
	int ADD_LINK_FEATURE_COUNT = 3;
	/**
	 * DeleteObj has only IDENTIFIER at 0, the same index AddObj gives its identifier.
	 */
	int DELETE_OBJ = 17;
	int DELETE_OBJ__IDENTIFIER = 0;
	int DELETE_OBJ_FEATURE_COUNT = 1;
	int DELETE_LINK = 18;
	int DELETE_LINK__IDENTIFIER1 = 0;
	int DELETE_LINK__ATTRIBUTE = 1;
	int DELETE_LINK__IDENTIFIER2 = 2;
	int DELETE_LINK_FEATURE_COUNT = 3;
	/**
	 * IS_NULL at index 1 is an EAttribute placed between two EReference features, IDENTIFIER1 at 0
	 * and IDENTIFIER2 at 2.
	 */
	int SET_POINTER = 19;
	int SET_POINTER__IDENTIFIER1 = 0;
	int SET_POINTER__IS_NULL = 1;
	int SET_POINTER__IDENTIFIER2 = 2;
	int SET_POINTER_FEATURE_COUNT = 3;
	/**
	 * SET_POINTER_F and SET_VAR_F (22) both keep the target at 0 and FUNCTION_CALL at 1. The
	 * target is named IDENTIFIER here and NAME there.
	 */
	int SET_POINTER_F = 20;
	int SET_POINTER_F__IDENTIFIER = 0;
	int SET_POINTER_F__FUNCTION_CALL = 1;
	int SET_POINTER_F_FEATURE_COUNT = 2;
	/**
	 * SetVar has NAME at 0 and EXPRESSION at 1, and both are EReference even though one is called
	 * a name.
	 */
	int SET_VAR = 21;
	int SET_VAR__NAME = 0;
	int SET_VAR__EXPRESSION = 1;
	int SET_VAR_FEATURE_COUNT = 2;
	int SET_VAR_F = 22;
	int SET_VAR_F__NAME = 0;
	int SET_VAR_F__FUNCTION_CALL = 1;
	int SET_VAR_F_FEATURE_COUNT = 2;
	/**
	 * SetAttr adds ATTRIBUTE between the identifier and the expression, so EXPRESSION moves to
	 * index 2.
	 */
	int SET_ATTR = 23;
	int SET_ATTR__IDENTIFIER = 0;
	int SET_ATTR__ATTRIBUTE = 1;
	int SET_ATTR__EXPRESSION = 2;
	int SET_ATTR_FEATURE_COUNT = 3;
	/**
	 * TYPE is classifier 24 while TYPE__TYPE is feature index 2 of that class. The double
	 * underscore separates the class part from the feature part, which keeps the two constants
	 * distinct.
	 */
	int TYPE = 24;
	int TYPE__IDENTIFIER = 0;
	int TYPE__OPERATOR = 1;
	int TYPE__TYPE = 2;
	int TYPE__ELSE_LABEL = 3;
	int TYPE_FEATURE_COUNT = 4;
	/**
	 * Var uses the same four-slot layout as TYPE: IDENTIFIER 0, OPERATOR 1, a compared value at 2,
	 * ELSE_LABEL 3.
	 */
	int VAR = 25;
	int VAR__IDENTIFIER = 0;
	int VAR__OPERATOR = 1;
	int VAR__EXPRESSION = 2;
	int VAR__ELSE_LABEL = 3;
	int VAR_FEATURE_COUNT = 4;
	/**
	 * IS_COMP_TO_NULL at 2 is the only EAttribute in Pointer. It sits between OPERATOR (1) and
	 * IDENTIFIER2 (3), which gives five features.
	 */
	int POINTER = 26;
	int POINTER__IDENTIFIER1 = 0;
	int POINTER__OPERATOR = 1;
	int POINTER__IS_COMP_TO_NULL = 2;
	int POINTER__IDENTIFIER2 = 3;
	int POINTER__ELSE_LABEL = 4;
	int POINTER_FEATURE_COUNT = 5;
	/**
	 * Attr inserts ATTRIBUTE at 1, which moves OPERATOR to 2, EXPRESSION to 3 and ELSE_LABEL to 4.
	 */
	int ATTR = 27;
	int ATTR__IDENTIFIER = 0;
	int ATTR__ATTRIBUTE = 1;
	int ATTR__OPERATOR = 2;
	int ATTR__EXPRESSION = 3;
	int ATTR__ELSE_LABEL = 4;
	int ATTR_FEATURE_COUNT = 5;
	/**
	 * LINK and NO_LINK (29) have identical layouts: IDENTIFIER1, ATTRIBUTE, IDENTIFIER2 and
	 * ELSE_LABEL at 0 to 3.
	 */
	int LINK = 28;
	int LINK__IDENTIFIER1 = 0;
	int LINK__ATTRIBUTE = 1;
	int LINK__IDENTIFIER2 = 2;
	int LINK__ELSE_LABEL = 3;
	int LINK_FEATURE_COUNT = 4;
	int NO_LINK = 29;
	int NO_LINK__IDENTIFIER1 = 0;
	int NO_LINK__ATTRIBUTE = 1;
	int NO_LINK__IDENTIFIER2 = 2;
	int NO_LINK__ELSE_LABEL = 3;
	int NO_LINK_FEATURE_COUNT = 4;
	/**
	 * Foreach matches FIRST at indices 0 to 4, so code shared between the two can use the same
	 * numbers for those five features but not for index 5.
	 */
	int FOREACH = 30;
	int FOREACH__IDENTIFIER = 0;
	int FOREACH__TYPE = 1;
	int FOREACH__FROM_IDENTIFIER = 2;
	int FOREACH__ATTRIBUTE = 3;
	int FOREACH__SELECT_BLOCK = 4;
	int FOREACH__LOOP_BLOCK = 5;
	int FOREACH_FEATURE_COUNT = 6;
	/**
	 * If keeps three references, IF_BLOCK, THEN_BLOCK and ELSE_BLOCK, at 0, 1 and 2.
	 */
	int IF = 31;
	int IF__IF_BLOCK = 0;
	int IF__THEN_BLOCK = 1;
	int IF__ELSE_BLOCK = 2;
	int IF_FEATURE_COUNT = 3;
	/**
	 * AddClass's NAME is an EReference according to getAddClass_Name, so in this group a feature
	 * called a name is not necessarily a plain value.
	 */
	int ADD_CLASS = 32;
	int ADD_CLASS__NAME = 0;
	int ADD_CLASS_FEATURE_COUNT = 1;
	/**
	 * AddAttr orders its features CLASS_NAME, ATTRIBUTE_NAME, TYPE_NAME at 0, 1 and 2.
	 */
	int ADD_ATTR = 33;
	int ADD_ATTR__CLASS_NAME = 0;
	int ADD_ATTR__ATTRIBUTE_NAME = 1;
	int ADD_ATTR__TYPE_NAME = 2;
	int ADD_ATTR_FEATURE_COUNT = 3;
	/**
	 * At eight features, ADD_ASSOC and ADD_COMPOS are the largest classes here. The layout is
	 * mirrored: source class 0 pairs with target class 7, attributes 1 with 6, cardinality 2 with
	 * 5, and role name 3 with 4.
	 */
	int ADD_ASSOC = 34;
	int ADD_ASSOC__SOURCE_CLASS_NAME = 0;
	int ADD_ASSOC__SOURCE_ATTRIBUTES = 1;
	int ADD_ASSOC__SOURCE_CARDINALITY = 2;
	int ADD_ASSOC__SOURCE_ROLE_NAME = 3;
	int ADD_ASSOC__TARGET_ROLE_NAME = 4;
	int ADD_ASSOC__TARGET_CARDINALITY = 5;
	int ADD_ASSOC__TARGET_ATTRIBUTES = 6;
	int ADD_ASSOC__TARGET_CLASS_NAME = 7;
	int ADD_ASSOC_FEATURE_COUNT = 8;
	/**
	 * AddCompos repeats ADD_ASSOC index for index, so a mapping from index to meaning written for
	 * one applies to the other.
	 */
	int ADD_COMPOS = 35;
	int ADD_COMPOS__SOURCE_CLASS_NAME = 0;
	int ADD_COMPOS__SOURCE_ATTRIBUTES = 1;
	int ADD_COMPOS__SOURCE_CARDINALITY = 2;
	int ADD_COMPOS__SOURCE_ROLE_NAME = 3;
	int ADD_COMPOS__TARGET_ROLE_NAME = 4;
	int ADD_COMPOS__TARGET_CARDINALITY = 5;
	int ADD_COMPOS__TARGET_ATTRIBUTES = 6;
	int ADD_COMPOS__TARGET_CLASS_NAME = 7;
	int ADD_COMPOS_FEATURE_COUNT = 8;
	/**
	 * AddRel stores SUB_CLASS_NAME at 0 and SUPER_CLASS_NAME at 1. DELETE_REL and EXISTS_REL use
	 * the same order.
	 */
	int ADD_REL = 36;
	int ADD_REL__SUB_CLASS_NAME = 0;
	int ADD_REL__SUPER_CLASS_NAME = 1;
	int ADD_REL_FEATURE_COUNT = 2;
	/**
	 * DeleteClass names its only feature CLASS_NAME, where AddClass uses NAME, and both sit at 0.
	 */
	int DELETE_CLASS = 37;
	int DELETE_CLASS__CLASS_NAME = 0;
	int DELETE_CLASS_FEATURE_COUNT = 1;
	/**
	 * DeleteAttr keeps AddAttr's first two indices and drops TYPE_NAME, so its count is 2.
	 */
	int DELETE_ATTR = 38;
	int DELETE_ATTR__CLASS_NAME = 0;
	int DELETE_ATTR__ATTRIBUTE_NAME = 1;
	int DELETE_ATTR_FEATURE_COUNT = 2;
	/**
	 * DeleteAssoc does not follow ADD_ASSOC's eight-slot layout: LEFT_CLASS_NAME is 0, ROLE_NAME
	 * is 1 and RIGHT_CLASS_NAME is 2.
	 */
	int DELETE_ASSOC = 39;
	int DELETE_ASSOC__LEFT_CLASS_NAME = 0;
	int DELETE_ASSOC__ROLE_NAME = 1;
	int DELETE_ASSOC__RIGHT_CLASS_NAME = 2;
	int DELETE_ASSOC_FEATURE_COUNT = 3;
	/**
	 * DeleteRel reuses AddRel's order, with the sub class at 0 and the super class at 1.
	 */
	int DELETE_REL = 40;
	int DELETE_REL__SUB_CLASS_NAME = 0;
	int DELETE_REL__SUPER_CLASS_NAME = 1;
	int DELETE_REL_FEATURE_COUNT = 2;
	/**
	 * AddEnum holds NAME at 0 and ELEMENT_LIST at 1. The latter links to an ENUM_ELEMENT_LIST
	 * (42), whose single feature is ELEMENT_NAMES at 0.
	 */
	int ADD_ENUM = 41;
	int ADD_ENUM__NAME = 0;
	int ADD_ENUM__ELEMENT_LIST = 1;
	int ADD_ENUM_FEATURE_COUNT = 2;
	int ENUM_ELEMENT_LIST = 42;
	int ENUM_ELEMENT_LIST__ELEMENT_NAMES = 0;
	int ENUM_ELEMENT_LIST_FEATURE_COUNT = 1;
	/**
	 * DeleteEnum keeps only NAME at 0.
	 */
	int DELETE_ENUM = 43;
	int DELETE_ENUM__NAME = 0;
	int DELETE_ENUM_FEATURE_COUNT = 1;
	/**
	 * ADD_ENUM_ELEM and DELETE_ENUM_ELEM put ELEMENT_NAME before ENUMERATION_NAME.
	 * FIRST_ENUM_ELEM, NEXT_ENUM_ELEM and EXISTS_ENUM_ELEM use the opposite order, ENUM_NAME at 0
	 * and NAME at 1.
	 */
	int ADD_ENUM_ELEM = 44;
	int ADD_ENUM_ELEM__ELEMENT_NAME = 0;
	int ADD_ENUM_ELEM__ENUMERATION_NAME = 1;
	int ADD_ENUM_ELEM_FEATURE_COUNT = 2;
	int DELETE_ENUM_ELEM = 45;
	int DELETE_ENUM_ELEM__ELEMENT_NAME = 0;
	int DELETE_ENUM_ELEM__ENUMERATION_NAME = 1;
	int DELETE_ENUM_ELEM_FEATURE_COUNT = 2;
	/**
	 * Every classifier from FIRST_CLASS (46) through EXISTS_REL (68) has LABEL as its last
	 * feature, at index count minus 1. Here LABEL is 1 of a count of 2.
	 */
	int FIRST_CLASS = 46;
	int FIRST_CLASS__NAME = 0;
	int FIRST_CLASS__LABEL = 1;
	int FIRST_CLASS_FEATURE_COUNT = 2;
	/**
	 * NextClass has the same two-slot layout as FirstClass.
	 */
	int NEXT_CLASS = 47;
	int NEXT_CLASS__NAME = 0;
	int NEXT_CLASS__LABEL = 1;
	int NEXT_CLASS_FEATURE_COUNT = 2;
	/**
	 * FirstAssoc places the source class and role at 0 and 1, the target role and class at 2 and
	 * 3, and LABEL at 4.
	 */
	int FIRST_ASSOC = 48;
	int FIRST_ASSOC__SOURCE_CLASS_NAME = 0;
	int FIRST_ASSOC__SOURCE_ROLE_NAME = 1;
	int FIRST_ASSOC__TARGET_ROLE_NAME = 2;
	int FIRST_ASSOC__TARGET_CLASS_NAME = 3;
	int FIRST_ASSOC__LABEL = 4;
	int FIRST_ASSOC_FEATURE_COUNT = 5;
	/**
	 * The _DIRECT variant is a separate classifier (49) with exactly FIRST_ASSOC's indices, as are
	 * NEXT_ASSOC (50) and NEXT_ASSOC_DIRECT (51).
	 */
	int FIRST_ASSOC_DIRECT = 49;
	int FIRST_ASSOC_DIRECT__SOURCE_CLASS_NAME = 0;
	int FIRST_ASSOC_DIRECT__SOURCE_ROLE_NAME = 1;
	int FIRST_ASSOC_DIRECT__TARGET_ROLE_NAME = 2;
	int FIRST_ASSOC_DIRECT__TARGET_CLASS_NAME = 3;
	int FIRST_ASSOC_DIRECT__LABEL = 4;
	int FIRST_ASSOC_DIRECT_FEATURE_COUNT = 5;
	/**
	 * NextAssoc repeats FirstAssoc's five indices, with LABEL again at 4.
	 */
	int NEXT_ASSOC = 50;
	int NEXT_ASSOC__SOURCE_CLASS_NAME = 0;
	int NEXT_ASSOC__SOURCE_ROLE_NAME = 1;
	int NEXT_ASSOC__TARGET_ROLE_NAME = 2;
	int NEXT_ASSOC__TARGET_CLASS_NAME = 3;
	int NEXT_ASSOC__LABEL = 4;
	int NEXT_ASSOC_FEATURE_COUNT = 5;
	/**
	 * NextAssocDirect likewise repeats FirstAssoc's five indices.
	 */
	int NEXT_ASSOC_DIRECT = 51;
	int NEXT_ASSOC_DIRECT__SOURCE_CLASS_NAME = 0;
	int NEXT_ASSOC_DIRECT__SOURCE_ROLE_NAME = 1;
	int NEXT_ASSOC_DIRECT__TARGET_ROLE_NAME = 2;
	int NEXT_ASSOC_DIRECT__TARGET_CLASS_NAME = 3;
	int NEXT_ASSOC_DIRECT__LABEL = 4;
	int NEXT_ASSOC_DIRECT_FEATURE_COUNT = 5;
	/**
	 * FIRST_ATTR and its _DIRECT and NEXT variants (52 to 55) all use CLASS_NAME 0, NAME 1, TYPE
	 * 2, LABEL 3.
	 */
	int FIRST_ATTR = 52;
	int FIRST_ATTR__CLASS_NAME = 0;
	int FIRST_ATTR__NAME = 1;
	int FIRST_ATTR__TYPE = 2;
	int FIRST_ATTR__LABEL = 3;
	int FIRST_ATTR_FEATURE_COUNT = 4;
	/**
	 * FirstAttrDirect repeats FirstAttr's four indices.
	 */
	int FIRST_ATTR_DIRECT = 53;
	int FIRST_ATTR_DIRECT__CLASS_NAME = 0;
	int FIRST_ATTR_DIRECT__NAME = 1;
	int FIRST_ATTR_DIRECT__TYPE = 2;
	int FIRST_ATTR_DIRECT__LABEL = 3;
	int FIRST_ATTR_DIRECT_FEATURE_COUNT = 4;
	/**
	 * NextAttr repeats FirstAttr's four indices.
	 */
	int NEXT_ATTR = 54;
	int NEXT_ATTR__CLASS_NAME = 0;
	int NEXT_ATTR__NAME = 1;
	int NEXT_ATTR__TYPE = 2;
	int NEXT_ATTR__LABEL = 3;
	int NEXT_ATTR_FEATURE_COUNT = 4;
	/**
	 * NextAttrDirect repeats FirstAttr's four indices.
	 */
	int NEXT_ATTR_DIRECT = 55;
	int NEXT_ATTR_DIRECT__CLASS_NAME = 0;
	int NEXT_ATTR_DIRECT__NAME = 1;
	int NEXT_ATTR_DIRECT__TYPE = 2;
	int NEXT_ATTR_DIRECT__LABEL = 3;
	int NEXT_ATTR_DIRECT_FEATURE_COUNT = 4;
	/**
	 * FirstSubClass puts SUPER_CLASS_NAME at 0 and NAME at 1, which is the reverse of AddRel's
	 * sub-then-super order.
	 */
	int FIRST_SUB_CLASS = 56;
	int FIRST_SUB_CLASS__SUPER_CLASS_NAME = 0;
	int FIRST_SUB_CLASS__NAME = 1;
	int FIRST_SUB_CLASS__LABEL = 2;
	int FIRST_SUB_CLASS_FEATURE_COUNT = 3;
	/**
	 * NextSubClass repeats FirstSubClass's three indices.
	 */
	int NEXT_SUB_CLASS = 57;
	int NEXT_SUB_CLASS__SUPER_CLASS_NAME = 0;
	int NEXT_SUB_CLASS__NAME = 1;
	int NEXT_SUB_CLASS__LABEL = 2;
	int NEXT_SUB_CLASS_FEATURE_COUNT = 3;
	/**
	 * FIRST_ENUM and NEXT_ENUM each hold NAME 0 and LABEL 1, the same shape as FIRST_CLASS.
	 */
	int FIRST_ENUM = 58;
	int FIRST_ENUM__NAME = 0;
	int FIRST_ENUM__LABEL = 1;
	int FIRST_ENUM_FEATURE_COUNT = 2;
	/**
	 * NextEnum repeats FirstEnum's two indices.
	 */
	int NEXT_ENUM = 59;
	int NEXT_ENUM__NAME = 0;
	int NEXT_ENUM__LABEL = 1;
	int NEXT_ENUM_FEATURE_COUNT = 2;
	/**
	 * FIRST_ENUM_ELEM and NEXT_ENUM_ELEM hold ENUM_NAME 0, NAME 1 and LABEL 2.
	 */
	int FIRST_ENUM_ELEM = 60;
	int FIRST_ENUM_ELEM__ENUM_NAME = 0;
	int FIRST_ENUM_ELEM__NAME = 1;
	int FIRST_ENUM_ELEM__LABEL = 2;
	int FIRST_ENUM_ELEM_FEATURE_COUNT = 3;
	/**
	 * NextEnumElem repeats FirstEnumElem's three indices.
	 */
	int NEXT_ENUM_ELEM = 61;
	int NEXT_ENUM_ELEM__ENUM_NAME = 0;
	int NEXT_ENUM_ELEM__NAME = 1;
	int NEXT_ENUM_ELEM__LABEL = 2;
	int NEXT_ENUM_ELEM_FEATURE_COUNT = 3;
	/**
	 * ExistsClass has NAME 0 and LABEL 1, the same shape as FirstClass.
	 */
	int EXISTS_CLASS = 62;
	int EXISTS_CLASS__NAME = 0;
	int EXISTS_CLASS__LABEL = 1;
	int EXISTS_CLASS_FEATURE_COUNT = 2;
	/**
	 * ExistsEnum has NAME 0 and LABEL 1, the same shape as FirstEnum.
	 */
	int EXISTS_ENUM = 63;
	int EXISTS_ENUM__NAME = 0;
	int EXISTS_ENUM__LABEL = 1;
	int EXISTS_ENUM_FEATURE_COUNT = 2;
	/**
	 * ExistsEnumElem has ENUM_NAME 0, NAME 1 and LABEL 2, the same shape as FirstEnumElem.
	 */
	int EXISTS_ENUM_ELEM = 64;
	int EXISTS_ENUM_ELEM__ENUM_NAME = 0;
	int EXISTS_ENUM_ELEM__NAME = 1;
	int EXISTS_ENUM_ELEM__LABEL = 2;
	int EXISTS_ENUM_ELEM_FEATURE_COUNT = 3;
	/**
	 * EXISTS_ATTR calls its third feature TYPE_NAME, while the FIRST_ATTR family calls it TYPE.
	 * The index, 2, is the same.
	 */
	int EXISTS_ATTR = 65;
	int EXISTS_ATTR__CLASS_NAME = 0;
	int EXISTS_ATTR__NAME = 1;
	int EXISTS_ATTR__TYPE_NAME = 2;
	int EXISTS_ATTR__LABEL = 3;
	int EXISTS_ATTR_FEATURE_COUNT = 4;
	/**
	 * EXISTS_ASSOC and EXISTS_COMPOS hold a single NAME at 1 instead of the separate source and
	 * target role names of FIRST_ASSOC, so their LABEL sits at 3.
	 */
	int EXISTS_ASSOC = 66;
	int EXISTS_ASSOC__SOURCE_CLASS_NAME = 0;
	int EXISTS_ASSOC__NAME = 1;
	int EXISTS_ASSOC__TARGET_CLASS_NAME = 2;
	int EXISTS_ASSOC__LABEL = 3;
	int EXISTS_ASSOC_FEATURE_COUNT = 4;
	/**
	 * ExistsCompos repeats ExistsAssoc's four indices.
	 */
	int EXISTS_COMPOS = 67;
	int EXISTS_COMPOS__SOURCE_CLASS_NAME = 0;
	int EXISTS_COMPOS__NAME = 1;
	int EXISTS_COMPOS__TARGET_CLASS_NAME = 2;
	int EXISTS_COMPOS__LABEL = 3;
	int EXISTS_COMPOS_FEATURE_COUNT = 4;
	/**
	 * EXISTS_REL keeps AddRel's sub-then-super order and appends LABEL at 2.
	 */
	int EXISTS_REL = 68;
	int EXISTS_REL__SUB_CLASS_NAME = 0;
	int EXISTS_REL__SUPER_CLASS_NAME = 1;
	int EXISTS_REL__LABEL = 2;
	int EXISTS_REL_FEATURE_COUNT = 3;
	/**
	 * The declarations are not listed in ID order: SUBUNIT_DECLARATION is 77 but appears before
	 * PROCEDURE_DECLARATION at 69, so IDs must be found by value, not by position in the file.
	 */
	int SUBUNIT_DECLARATION = 77;
	int SUBUNIT_DECLARATION__NAME = 0;
	int SUBUNIT_DECLARATION__PARAMETER_LIST = 1;
	int SUBUNIT_DECLARATION_FEATURE_COUNT = 2;
	/**
	 * ProcedureDeclaration repeats SUBUNIT_DECLARATION's NAME 0 and PARAMETER_LIST 1 and declares
	 * no getters of its own. Its two features are reached through getSubunitDeclaration_Name and
	 * getSubunitDeclaration_ParameterList, so these indices must stay in step with 356 and 357.
	 */
	int PROCEDURE_DECLARATION = 69;
	int PROCEDURE_DECLARATION__NAME = 0;
	int PROCEDURE_DECLARATION__PARAMETER_LIST = 1;
	int PROCEDURE_DECLARATION_FEATURE_COUNT = 2;
	/**
	 * FunctionDeclaration keeps the same first two indices and adds TYPE at 2, which has its own
	 * getter, getFunctionDeclaration_Type.
	 */
	int FUNCTION_DECLARATION = 70;
	int FUNCTION_DECLARATION__NAME = 0;
	int FUNCTION_DECLARATION__PARAMETER_LIST = 1;
	int FUNCTION_DECLARATION__TYPE = 2;
	int FUNCTION_DECLARATION_FEATURE_COUNT = 3;
	/**
	 * SubunitDeclarationParameterList holds its PARAMETERS at 0.
	 */
	int SUBUNIT_DECLARATION_PARAMETER_LIST = 71;
	int SUBUNIT_DECLARATION_PARAMETER_LIST__PARAMETERS = 0;
	int SUBUNIT_DECLARATION_PARAMETER_LIST_FEATURE_COUNT = 1;
	/**
	 * VARIABLE_OR_PARAMETER_DECLARATION (78) has NAME at 0. PARAMETER, VARIABLE_DECLARATION,
	 * POINTER_DECLARATION and PRIMITIVE_VARIABLE_DECLARATION each repeat NAME at 0 without a name
	 * getter of their own, so their names are read through getVariableOrParameterDeclaration_Name.
	 */
	int VARIABLE_OR_PARAMETER_DECLARATION = 78;
	int VARIABLE_OR_PARAMETER_DECLARATION__NAME = 0;
	int VARIABLE_OR_PARAMETER_DECLARATION_FEATURE_COUNT = 1;
	/**
	 * Parameter adds PASSED_BY_REFERENCE at 1, an EAttribute, and TYPE at 2, an EReference, after
	 * the shared NAME.
	 */
	int PARAMETER = 72;
	int PARAMETER__NAME = 0;
	int PARAMETER__PASSED_BY_REFERENCE = 1;
	int PARAMETER__TYPE = 2;
	int PARAMETER_FEATURE_COUNT = 3;
	int VARIABLE_DECLARATION = 73;
	int VARIABLE_DECLARATION__NAME = 0;
	int VARIABLE_DECLARATION_FEATURE_COUNT = 1;
	/**
	 * PointerDeclaration appends TYPE at 1 after the shared NAME.
	 */
	int POINTER_DECLARATION = 74;
	int POINTER_DECLARATION__NAME = 0;
	int POINTER_DECLARATION__TYPE = 1;
	int POINTER_DECLARATION_FEATURE_COUNT = 2;
	/**
	 * PrimitiveVariableDeclaration holds two EReference features after NAME: TYPE at 1 and
	 * ENUM_TYPE at 2.
	 */
	int PRIMITIVE_VARIABLE_DECLARATION = 75;
	int PRIMITIVE_VARIABLE_DECLARATION__NAME = 0;
	int PRIMITIVE_VARIABLE_DECLARATION__TYPE = 1;
	int PRIMITIVE_VARIABLE_DECLARATION__ENUM_TYPE = 2;
	int PRIMITIVE_VARIABLE_DECLARATION_FEATURE_COUNT = 3;
	/**
	 * Unlike the variable declarations, LabelDeclaration has its own NAME attribute getter,
	 * getLabelDeclaration_Name.
	 */
	int LABEL_DECLARATION = 76;
	int LABEL_DECLARATION__NAME = 0;
	int LABEL_DECLARATION_FEATURE_COUNT = 1;
	/**
	 * These two classes declare no feature indices at all, including no NAME constant.
	 */
	int PRIMITIVE_VARIABLE_OR_PARAMETER_DECLARATION = 79;
	int PRIMITIVE_VARIABLE_OR_PARAMETER_DECLARATION_FEATURE_COUNT = 0;
	int POINTER_OR_PARAMETER_DECLARATION = 80;
	int POINTER_OR_PARAMETER_DECLARATION_FEATURE_COUNT = 0;
	/**
	 * The six reference classes, IDs 81 to 86, each have exactly one feature, REFERENCED at 0, and
	 * each has its own getter rather than a shared one.
	 */
	int SUBUNIT_REFERENCE = 81;
	int SUBUNIT_REFERENCE__REFERENCED = 0;
	int SUBUNIT_REFERENCE_FEATURE_COUNT = 1;
	int FUNCTION_REFERENCE = 82;
	int FUNCTION_REFERENCE__REFERENCED = 0;
	int FUNCTION_REFERENCE_FEATURE_COUNT = 1;
	int LABEL_REFERENCE = 83;
	int LABEL_REFERENCE__REFERENCED = 0;
	int LABEL_REFERENCE_FEATURE_COUNT = 1;
	int VARIABLE_OR_PARAMETER_REFERENCE = 84;
	int VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED = 0;
	int VARIABLE_OR_PARAMETER_REFERENCE_FEATURE_COUNT = 1;
	int PRIMITIVE_VARIABLE_OR_PARAMETER_REFERENCE = 85;
	int PRIMITIVE_VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED = 0;
	int PRIMITIVE_VARIABLE_OR_PARAMETER_REFERENCE_FEATURE_COUNT = 1;
	int POINTER_OR_PARAMETER_REFERENCE = 86;
	int POINTER_OR_PARAMETER_REFERENCE__REFERENCED = 0;
	int POINTER_OR_PARAMETER_REFERENCE_FEATURE_COUNT = 1;
	/**
	 * PrimitiveExpression has VALUE at 0 and ATTRIBUTE at 1, and both are EReference according to
	 * their getters.
	 */
	int PRIMITIVE_EXPRESSION = 87;
	int PRIMITIVE_EXPRESSION__VALUE = 0;
	int PRIMITIVE_EXPRESSION__ATTRIBUTE = 1;
	int PRIMITIVE_EXPRESSION_FEATURE_COUNT = 2;
	/**
	 * BOOLEAN_NEGATION_EXPRESSION and SIGN_EXPRESSION (89) both hold their prefix collection at 0
	 * and OPERAND at 1.
	 */
	int BOOLEAN_NEGATION_EXPRESSION = 88;
	int BOOLEAN_NEGATION_EXPRESSION__NEGATIONS = 0;
	int BOOLEAN_NEGATION_EXPRESSION__OPERAND = 1;
	int BOOLEAN_NEGATION_EXPRESSION_FEATURE_COUNT = 2;
	int SIGN_EXPRESSION = 89;
	int SIGN_EXPRESSION__SIGNS = 0;
	int SIGN_EXPRESSION__OPERAND = 1;
	int SIGN_EXPRESSION_FEATURE_COUNT = 2;
	/**
	 * The five operator-chain expressions, MULTIPLICATION through EXPRESSION (90 to 94), share the
	 * layout LEFT_OPERAND 0, OPERATORS 1, RIGHT_OPERANDS 2. Each still has its own three getters.
	 */
	int MULTIPLICATION_EXPRESSION = 90;
	int MULTIPLICATION_EXPRESSION__LEFT_OPERAND = 0;
	int MULTIPLICATION_EXPRESSION__OPERATORS = 1;
	int MULTIPLICATION_EXPRESSION__RIGHT_OPERANDS = 2;
	int MULTIPLICATION_EXPRESSION_FEATURE_COUNT = 3;
	/**
	 * AdditionExpression uses the shared LEFT_OPERAND, OPERATORS, RIGHT_OPERANDS layout at 0 to 2.
	 */
	int ADDITION_EXPRESSION = 91;
	int ADDITION_EXPRESSION__LEFT_OPERAND = 0;
	int ADDITION_EXPRESSION__OPERATORS = 1;
	int ADDITION_EXPRESSION__RIGHT_OPERANDS = 2;
	int ADDITION_EXPRESSION_FEATURE_COUNT = 3;
	/**
	 * RelationExpression uses the same three-slot layout.
	 */
	int RELATION_EXPRESSION = 92;
	int RELATION_EXPRESSION__LEFT_OPERAND = 0;
	int RELATION_EXPRESSION__OPERATORS = 1;
	int RELATION_EXPRESSION__RIGHT_OPERANDS = 2;
	int RELATION_EXPRESSION_FEATURE_COUNT = 3;
	/**
	 * AndExpression uses the same three-slot layout.
	 */
	int AND_EXPRESSION = 93;
	int AND_EXPRESSION__LEFT_OPERAND = 0;
	int AND_EXPRESSION__OPERATORS = 1;
	int AND_EXPRESSION__RIGHT_OPERANDS = 2;
	int AND_EXPRESSION_FEATURE_COUNT = 3;
	/**
	 * EXPRESSION is classifier 94 and holds the same three indices as the other chain expressions.
	 */
	int EXPRESSION = 94;
	int EXPRESSION__LEFT_OPERAND = 0;
	int EXPRESSION__OPERATORS = 1;
	int EXPRESSION__RIGHT_OPERANDS = 2;
	int EXPRESSION_FEATURE_COUNT = 3;
	/**
	 * The seven operator classes, 95 to 101, declare no features, and the getters and Literals
	 * give them only an EClass.
	 */
	int NEGATION_OPERATOR = 95;
	int NEGATION_OPERATOR_FEATURE_COUNT = 0;
	int ADDITION_OPERATOR = 96;
	int ADDITION_OPERATOR_FEATURE_COUNT = 0;
	int MULTIPLICATION_OPERATOR = 97;
	int MULTIPLICATION_OPERATOR_FEATURE_COUNT = 0;
	int AND_OPERATOR = 98;
	int AND_OPERATOR_FEATURE_COUNT = 0;
	int OR_OPERATOR = 99;
	int OR_OPERATOR_FEATURE_COUNT = 0;
	int RELATION_OPERATOR = 100;
	int RELATION_OPERATOR_FEATURE_COUNT = 0;
	int POINTER_RELATION_OPERATOR = 101;
	int POINTER_RELATION_OPERATOR_FEATURE_COUNT = 0;
	/**
	 * LITERAL and its five variants (103 to 107) each place VALUE at 0, but only getLiteral_Value
	 * and Literals.LITERAL__VALUE expose it, so all six classes reach VALUE through that single
	 * accessor.
	 */
	int LITERAL = 102;
	int LITERAL__VALUE = 0;
	int LITERAL_FEATURE_COUNT = 1;
	int ENUM_LITERAL = 103;
	int ENUM_LITERAL__VALUE = 0;
	int ENUM_LITERAL_FEATURE_COUNT = 1;
	int BOOLEAN_LITERAL = 104;
	int BOOLEAN_LITERAL__VALUE = 0;
	int BOOLEAN_LITERAL_FEATURE_COUNT = 1;
	int NULL_LITERAL = 105;
	int NULL_LITERAL__VALUE = 0;
	int NULL_LITERAL_FEATURE_COUNT = 1;
	int NUMBER_LITERAL = 106;
	int NUMBER_LITERAL__VALUE = 0;
	int NUMBER_LITERAL_FEATURE_COUNT = 1;
	int STRING_LITERAL = 107;
	int STRING_LITERAL__VALUE = 0;
	int STRING_LITERAL_FEATURE_COUNT = 1;
	/**
	 * The six type classes, 108 to 113, each put NAME at 0. Only ANY_VARIABLE_TYPE, ATTRIBUTE_TYPE
	 * and TYPED_ATTRIBUTE_TYPE have a name getter of their own.
	 */
	int ANY_VARIABLE_TYPE = 108;
	int ANY_VARIABLE_TYPE__NAME = 0;
	int ANY_VARIABLE_TYPE_FEATURE_COUNT = 1;
	int PRIMITIVE_TYPE = 109;
	int PRIMITIVE_TYPE__NAME = 0;
	int PRIMITIVE_TYPE_FEATURE_COUNT = 1;
	int ANY_MM_ELEMENT_TYPE = 110;
	int ANY_MM_ELEMENT_TYPE__NAME = 0;
	int ANY_MM_ELEMENT_TYPE_FEATURE_COUNT = 1;
	int MM_ELEMENT_TYPE = 111;
	int MM_ELEMENT_TYPE__NAME = 0;
	int MM_ELEMENT_TYPE_FEATURE_COUNT = 1;
	int ATTRIBUTE_TYPE = 112;
	int ATTRIBUTE_TYPE__NAME = 0;
	int ATTRIBUTE_TYPE_FEATURE_COUNT = 1;
	int TYPED_ATTRIBUTE_TYPE = 113;
	int TYPED_ATTRIBUTE_TYPE__NAME = 0;
	int TYPED_ATTRIBUTE_TYPE_FEATURE_COUNT = 1;
	/**
	 * Cardinality's four features, LOWER_BOUND, UPPER_ANY, UPPER_BOUND and ANY at 0 to 3, are all
	 * EAttribute, which the getters near the end of the interface confirm.
	 */
	int CARDINALITY = 114;
	int CARDINALITY__LOWER_BOUND = 0;
	int CARDINALITY__UPPER_ANY = 1;
	int CARDINALITY__UPPER_BOUND = 2;
	int CARDINALITY__ANY = 3;
	int CARDINALITY_FEATURE_COUNT = 4;
	/**
	 * ATTRIBUTES (115) is the highest classifier ID. Its one feature, ORDERED at 0, is an
	 * EAttribute.
	 */
	int ATTRIBUTES = 115;
	int ATTRIBUTES__ORDERED = 0;
	int ATTRIBUTES_FEATURE_COUNT = 1;

	/**
	 * The getters come in groups: a class getter followed by one getter for each feature that
	 * class declares itself, listed in the same order as that class's int indices. The return type
	 * shows whether a feature is an attribute or a reference.
	 */
	EClass getTransformation();

	/**
	 * Name is an EAttribute, while Parts, declared next, is an EReference.
	 */
	EAttribute getTransformation_Name();

	EReference getTransformation_Parts();

	EClass getTransformationPart();

	/**
	 * Subunit's five feature getters match indices 0 to 4. Native and Main return EAttribute, and
	 * the others return EReference.
	 */
	EClass getSubunit();

	EAttribute getSubunit_Native();

	EReference getSubunit_Declaration();

	EAttribute getSubunit_Main();

	EReference getSubunit_Variables();

	EReference getSubunit_CommandBlock();

	EClass getDirective();

	/**
	 * Type is a reference and FileName is an attribute, matching DIRECTIVE__TYPE 0 and
	 * DIRECTIVE__FILE_NAME 1.
	 */
	EReference getDirective_Type();

	EAttribute getDirective_FileName();

	EClass getDirectiveKeyword();

	EAttribute getDirectiveKeyword_Name();

	/**
	 * Debug and LXCommand have class getters only, since both declare zero features.
	 */
	EClass getDebug();

	EClass getLXCommand();

	EClass getCallParameterList();

	EReference getCallParameterList_Expressions();

	EClass getFunctionCall();

	/**
	 * BuiltinFunction is the only EAttribute among FunctionCall's three feature getters.
	 */
	EAttribute getFunctionCall_BuiltinFunction();

	EReference getFunctionCall_Function();

	EReference getFunctionCall_ParameterList();

	EClass getCommandBlock();

	EReference getCommandBlock_Commands();

	EClass getCall();

	/**
	 * IsShowMsgCall is an EAttribute, and Subunit and ParameterList are EReference.
	 */
	EAttribute getCall_IsShowMsgCall();

	EReference getCall_Subunit();

	EReference getCall_ParameterList();

	EClass getReturn();

	EReference getReturn_Value();

	/**
	 * The six getters below follow FIRST__IDENTIFIER through FIRST__ELSE_LABEL, indices 0 to 5.
	 */
	EClass getFirst();

	EReference getFirst_Identifier();

	EReference getFirst_Type();

	EReference getFirst_FromIdentifier();

	EReference getFirst_Attribute();

	EReference getFirst_SelectBlock();

	EReference getFirst_ElseLabel();

	/**
	 * Next has only three feature getters, whose indices, 0 to 2, differ from First's for the same
	 * names.
	 */
	EClass getNext();

	EReference getNext_Identifier();

	EReference getNext_SelectBlock();

	EReference getNext_ElseLabel();

	EClass getGoto();

	EReference getGoto_Label();

	EClass getAddObj();

	EReference getAddObj_Identifier();

	EReference getAddObj_Type();

	EClass getAddLink();

	EReference getAddLink_Identifier1();

	EReference getAddLink_Attribute();

	EReference getAddLink_Identifier2();

	EClass getDeleteObj();

	EReference getDeleteObj_Identifier();

	EClass getDeleteLink();

	EReference getDeleteLink_Identifier1();

	EReference getDeleteLink_Attribute();

	EReference getDeleteLink_Identifier2();

	/**
	 * IsNull is the one EAttribute of SetPointer, at index 1.
	 */
	EClass getSetPointer();

	EReference getSetPointer_Identifier1();

	EAttribute getSetPointer_IsNull();

	EReference getSetPointer_Identifier2();

	/**
	 * The F variants expose FunctionCall at index 1 in place of an identifier or expression.
	 */
	EClass getSetPointerF();

	EReference getSetPointerF_Identifier();

	EReference getSetPointerF_FunctionCall();

	EClass getSetVar();

	EReference getSetVar_Name();

	EReference getSetVar_Expression();

	EClass getSetVarF();

	EReference getSetVarF_Name();

	EReference getSetVarF_FunctionCall();

	EClass getSetAttr();

	EReference getSetAttr_Identifier();

	EReference getSetAttr_Attribute();

	EReference getSetAttr_Expression();

	/**
	 * Type, Var, Pointer and Attr each end with an ElseLabel getter, matching the last index of
	 * each class.
	 */
	EClass getType();

	EReference getType_Identifier();

	EReference getType_Operator();

	EReference getType_Type();

	EReference getType_ElseLabel();

	EClass getVar();

	EReference getVar_Identifier();

	EReference getVar_Operator();

	EReference getVar_Expression();

	EReference getVar_ElseLabel();

	EClass getPointer();

	EReference getPointer_Identifier1();

	EReference getPointer_Operator();

	/**
	 * IsCompToNull is the only EAttribute among Pointer's five feature getters.
	 */
	EAttribute getPointer_IsCompToNull();

	EReference getPointer_Identifier2();

	EReference getPointer_ElseLabel();

	EClass getAttr();

	EReference getAttr_Identifier();

	EReference getAttr_Attribute();

	EReference getAttr_Operator();

	EReference getAttr_Expression();

	EReference getAttr_ElseLabel();

	/**
	 * Link and NoLink have parallel getters in the same order as their identical indices.
	 */
	EClass getLink();

	EReference getLink_Identifier1();

	EReference getLink_Attribute();

	EReference getLink_Identifier2();

	EReference getLink_ElseLabel();

	EClass getNoLink();

	EReference getNoLink_Identifier1();

	EReference getNoLink_Attribute();

	EReference getNoLink_Identifier2();

	EReference getNoLink_ElseLabel();

	/**
	 * Foreach's getters end with LoopBlock where First's end with ElseLabel.
	 */
	EClass getForeach();

	EReference getForeach_Identifier();

	EReference getForeach_Type();

	EReference getForeach_FromIdentifier();

	EReference getForeach_Attribute();

	EReference getForeach_SelectBlock();

	EReference getForeach_LoopBlock();

	EClass getIf();

	EReference getIf_IfBlock();

	EReference getIf_ThenBlock();

	EReference getIf_ElseBlock();

	/**
	 * From AddClass to DeleteEnumElem every feature getter returns EReference, including those
	 * named Name or ClassName.
	 */
	EClass getAddClass();

	EReference getAddClass_Name();

	EClass getAddAttr();

	EReference getAddAttr_ClassName();

	EReference getAddAttr_AttributeName();

	EReference getAddAttr_TypeName();

	/**
	 * The eight AddAssoc getters run source to target, in index order 0 to 7.
	 */
	EClass getAddAssoc();

	EReference getAddAssoc_SourceClassName();

	EReference getAddAssoc_SourceAttributes();

	EReference getAddAssoc_SourceCardinality();

	EReference getAddAssoc_SourceRoleName();

	EReference getAddAssoc_TargetRoleName();

	EReference getAddAssoc_TargetCardinality();

	EReference getAddAssoc_TargetAttributes();

	EReference getAddAssoc_TargetClassName();

	/**
	 * The AddCompos getters mirror the AddAssoc getters one for one.
	 */
	EClass getAddCompos();

	EReference getAddCompos_SourceClassName();

	EReference getAddCompos_SourceAttributes();

	EReference getAddCompos_SourceCardinality();

	EReference getAddCompos_SourceRoleName();

	EReference getAddCompos_TargetRoleName();

	EReference getAddCompos_TargetCardinality();

	EReference getAddCompos_TargetAttributes();

	EReference getAddCompos_TargetClassName();

	EClass getAddRel();

	EReference getAddRel_SubClassName();

	EReference getAddRel_SuperClassName();

	EClass getDeleteClass();

	EReference getDeleteClass_ClassName();

	EClass getDeleteAttr();

	EReference getDeleteAttr_ClassName();

	EReference getDeleteAttr_AttributeName();

	EClass getDeleteAssoc();

	EReference getDeleteAssoc_LeftClassName();

	EReference getDeleteAssoc_RoleName();

	EReference getDeleteAssoc_RightClassName();

	EClass getDeleteRel();

	EReference getDeleteRel_SubClassName();

	EReference getDeleteRel_SuperClassName();

	EClass getAddEnum();

	EReference getAddEnum_Name();

	EReference getAddEnum_ElementList();

	EClass getEnumElementList();

	EReference getEnumElementList_ElementNames();

	EClass getDeleteEnum();

	EReference getDeleteEnum_Name();

	EClass getAddEnumElem();

	EReference getAddEnumElem_ElementName();

	EReference getAddEnumElem_EnumerationName();

	EClass getDeleteEnumElem();

	EReference getDeleteEnumElem_ElementName();

	EReference getDeleteEnumElem_EnumerationName();

	/**
	 * Each class from FirstClass through ExistsRel ends its getter group with a Label getter,
	 * matching LABEL being its highest index.
	 */
	EClass getFirstClass();

	EReference getFirstClass_Name();

	EReference getFirstClass_Label();

	EClass getNextClass();

	EReference getNextClass_Name();

	EReference getNextClass_Label();

	EClass getFirstAssoc();

	EReference getFirstAssoc_SourceClassName();

	EReference getFirstAssoc_SourceRoleName();

	EReference getFirstAssoc_TargetRoleName();

	EReference getFirstAssoc_TargetClassName();

	EReference getFirstAssoc_Label();

	EClass getFirstAssocDirect();

	EReference getFirstAssocDirect_SourceClassName();

	EReference getFirstAssocDirect_SourceRoleName();

	EReference getFirstAssocDirect_TargetRoleName();

	EReference getFirstAssocDirect_TargetClassName();

	EReference getFirstAssocDirect_Label();

	EClass getNextAssoc();

	EReference getNextAssoc_SourceClassName();

	EReference getNextAssoc_SourceRoleName();

	EReference getNextAssoc_TargetRoleName();

	EReference getNextAssoc_TargetClassName();

	EReference getNextAssoc_Label();

	EClass getNextAssocDirect();

	EReference getNextAssocDirect_SourceClassName();

	EReference getNextAssocDirect_SourceRoleName();

	EReference getNextAssocDirect_TargetRoleName();

	EReference getNextAssocDirect_TargetClassName();

	EReference getNextAssocDirect_Label();

	EClass getFirstAttr();

	EReference getFirstAttr_ClassName();

	EReference getFirstAttr_Name();

	EReference getFirstAttr_Type();

	EReference getFirstAttr_Label();

	EClass getFirstAttrDirect();

	EReference getFirstAttrDirect_ClassName();

	EReference getFirstAttrDirect_Name();

	EReference getFirstAttrDirect_Type();

	EReference getFirstAttrDirect_Label();

	EClass getNextAttr();

	EReference getNextAttr_ClassName();

	EReference getNextAttr_Name();

	EReference getNextAttr_Type();

	EReference getNextAttr_Label();

	EClass getNextAttrDirect();

	EReference getNextAttrDirect_ClassName();

	EReference getNextAttrDirect_Name();

	EReference getNextAttrDirect_Type();

	EReference getNextAttrDirect_Label();

	EClass getFirstSubClass();

	EReference getFirstSubClass_SuperClassName();

	EReference getFirstSubClass_Name();

	EReference getFirstSubClass_Label();

	EClass getNextSubClass();

	EReference getNextSubClass_SuperClassName();

	EReference getNextSubClass_Name();

	EReference getNextSubClass_Label();

	EClass getFirstEnum();

	EReference getFirstEnum_Name();

	EReference getFirstEnum_Label();

	EClass getNextEnum();

	EReference getNextEnum_Name();

	EReference getNextEnum_Label();

	EClass getFirstEnumElem();

	EReference getFirstEnumElem_EnumName();

	EReference getFirstEnumElem_Name();

	EReference getFirstEnumElem_Label();

	EClass getNextEnumElem();

	EReference getNextEnumElem_EnumName();

	EReference getNextEnumElem_Name();

	EReference getNextEnumElem_Label();

	EClass getExistsClass();

	EReference getExistsClass_Name();

	EReference getExistsClass_Label();

	EClass getExistsEnum();

	EReference getExistsEnum_Name();

	EReference getExistsEnum_Label();

	EClass getExistsEnumElem();

	EReference getExistsEnumElem_EnumName();

	EReference getExistsEnumElem_Name();

	EReference getExistsEnumElem_Label();

	EClass getExistsAttr();

	EReference getExistsAttr_ClassName();

	EReference getExistsAttr_Name();

	EReference getExistsAttr_TypeName();

	EReference getExistsAttr_Label();

	EClass getExistsAssoc();

	EReference getExistsAssoc_SourceClassName();

	EReference getExistsAssoc_Name();

	EReference getExistsAssoc_TargetClassName();

	EReference getExistsAssoc_Label();

	EClass getExistsCompos();

	EReference getExistsCompos_SourceClassName();

	EReference getExistsCompos_Name();

	EReference getExistsCompos_TargetClassName();

	EReference getExistsCompos_Label();

	EClass getExistsRel();

	EReference getExistsRel_SubClassName();

	EReference getExistsRel_SuperClassName();

	EReference getExistsRel_Label();

	/**
	 * ProcedureDeclaration has no feature getters, because its name and parameter list indices are
	 * served by getSubunitDeclaration_Name and getSubunitDeclaration_ParameterList.
	 */
	EClass getProcedureDeclaration();

	EClass getFunctionDeclaration();

	/**
	 * Type is the only feature getter FunctionDeclaration declares itself, matching
	 * FUNCTION_DECLARATION__TYPE at 2.
	 */
	EReference getFunctionDeclaration_Type();

	EClass getSubunitDeclarationParameterList();

	EReference getSubunitDeclarationParameterList_Parameters();

	EClass getParameter();

	/**
	 * PassedByReference is an EAttribute and Type is an EReference. Parameter's name is reached
	 * through getVariableOrParameterDeclaration_Name.
	 */
	EAttribute getParameter_PassedByReference();

	EReference getParameter_Type();

	/**
	 * VariableDeclaration has no feature getters, since its only index, NAME, is read through the
	 * VariableOrParameterDeclaration getter.
	 */
	EClass getVariableDeclaration();

	EClass getPointerDeclaration();

	EReference getPointerDeclaration_Type();

	EClass getPrimitiveVariableDeclaration();

	EReference getPrimitiveVariableDeclaration_Type();

	EReference getPrimitiveVariableDeclaration_EnumType();

	EClass getLabelDeclaration();

	/**
	 * LabelDeclaration's Name is an EAttribute with its own getter, unlike the variable
	 * declarations'.
	 */
	EAttribute getLabelDeclaration_Name();

	EClass getSubunitDeclaration();

	/**
	 * Here Name is an EAttribute, while many commands above return EReference for features called
	 * Name.
	 */
	EAttribute getSubunitDeclaration_Name();

	EReference getSubunitDeclaration_ParameterList();

	EClass getVariableOrParameterDeclaration();

	/**
	 * This is the single name getter for the variable and parameter declaration classes that
	 * repeat NAME at 0.
	 */
	EAttribute getVariableOrParameterDeclaration_Name();

	/**
	 * These two classes have only class getters, matching their zero feature counts.
	 */
	EClass getPrimitiveVariableOrParameterDeclaration();

	EClass getPointerOrParameterDeclaration();

	/**
	 * Each reference class has its own Referenced getter, even though all six use index 0.
	 */
	EClass getSubunitReference();

	EReference getSubunitReference_Referenced();

	EClass getFunctionReference();

	EReference getFunctionReference_Referenced();

	EClass getLabelReference();

	EReference getLabelReference_Referenced();

	EClass getVariableOrParameterReference();

	EReference getVariableOrParameterReference_Referenced();

	EClass getPrimitiveVariableOrParameterReference();

	EReference getPrimitiveVariableOrParameterReference_Referenced();

	EClass getPointerOrParameterReference();

	EReference getPointerOrParameterReference_Referenced();

	EClass getPrimitiveExpression();

	EReference getPrimitiveExpression_Value();

	EReference getPrimitiveExpression_Attribute();

	/**
	 * Negations and Signs are the prefix collections at index 0, and Operand is at 1.
	 */
	EClass getBooleanNegationExpression();

	EReference getBooleanNegationExpression_Negations();

	EReference getBooleanNegationExpression_Operand();

	EClass getSignExpression();

	EReference getSignExpression_Signs();

	EReference getSignExpression_Operand();

	/**
	 * Each operator-chain expression has three getters in the shared order LeftOperand, Operators,
	 * RightOperands.
	 */
	EClass getMultiplicationExpression();

	EReference getMultiplicationExpression_LeftOperand();

	EReference getMultiplicationExpression_Operators();

	EReference getMultiplicationExpression_RightOperands();

	EClass getAdditionExpression();

	EReference getAdditionExpression_LeftOperand();

	EReference getAdditionExpression_Operators();

	EReference getAdditionExpression_RightOperands();

	EClass getRelationExpression();

	EReference getRelationExpression_LeftOperand();

	EReference getRelationExpression_Operators();

	EReference getRelationExpression_RightOperands();

	EClass getAndExpression();

	EReference getAndExpression_LeftOperand();

	EReference getAndExpression_Operators();

	EReference getAndExpression_RightOperands();

	EClass getExpression();

	EReference getExpression_LeftOperand();

	EReference getExpression_Operators();

	EReference getExpression_RightOperands();

	/**
	 * The operator classes have class getters only.
	 */
	EClass getNegationOperator();

	EClass getAdditionOperator();

	EClass getMultiplicationOperator();

	EClass getAndOperator();

	EClass getOrOperator();

	EClass getRelationOperator();

	EClass getPointerRelationOperator();

	EClass getLiteral();

	/**
	 * Literal_Value serves VALUE for Literal and all five of its variants, none of which has its
	 * own value getter.
	 */
	EAttribute getLiteral_Value();

	EClass getEnumLiteral();

	EClass getBooleanLiteral();

	EClass getNullLiteral();

	EClass getNumberLiteral();

	EClass getStringLiteral();

	EClass getAnyVariableType();

	/**
	 * Name getters exist only for AnyVariableType, AttributeType and TypedAttributeType.
	 * PrimitiveType, AnyMMElementType and MMElementType have class getters only.
	 */
	EAttribute getAnyVariableType_Name();

	EClass getPrimitiveType();

	EClass getAnyMMElementType();

	EClass getMMElementType();

	EClass getAttributeType();

	EAttribute getAttributeType_Name();

	EClass getTypedAttributeType();

	EAttribute getTypedAttributeType_Name();

	EClass getCardinality();

	/**
	 * All four Cardinality getters return EAttribute, in index order 0 to 3.
	 */
	EAttribute getCardinality_LowerBound();

	EAttribute getCardinality_UpperAny();

	EAttribute getCardinality_UpperBound();

	EAttribute getCardinality_Any();

	EClass getAttributes();

	EAttribute getAttributes_Ordered();

	/**
	 * Returns the LxFactory paired with this package, as the only member typed outside the EMF
	 * metadata classes.
	 */
	LxFactory getLxFactory();

	/**
	 * Literals reuses the int constants' names but holds metadata objects, so
	 * LxPackage.TRANSFORMATION is the int 0 while LxPackage.Literals.TRANSFORMATION is an EClass.
	 * Inside this interface the simple names refer to the object fields.
	 */
	public interface Literals {
		/**
		 * None of these fields is a compile-time constant, so the first read of any of them
		 * initializes Literals. Every initializer then calls a getter on eINSTANCE, which in turn
		 * requires LxPackage and LxPackageImpl.init() to have run.
		 */
		EClass TRANSFORMATION = eINSTANCE.getTransformation();
		EAttribute TRANSFORMATION__NAME = eINSTANCE.getTransformation_Name();
		/**
		 * Each field stores the result of its getter once, at initialization, and is implicitly
		 * final, so later reads return that same object without calling the getter again.
		 */
		EReference TRANSFORMATION__PARTS =
			eINSTANCE.getTransformation_Parts();
		EClass TRANSFORMATION_PART = eINSTANCE.getTransformationPart();
		/**
		 * Only features a class declares itself get a field, so Subunit has five entries while
		 * ProcedureDeclaration below has only its class.
		 */
		EClass SUBUNIT = eINSTANCE.getSubunit();
		EAttribute SUBUNIT__NATIVE = eINSTANCE.getSubunit_Native();
		EReference SUBUNIT__DECLARATION = eINSTANCE.getSubunit_Declaration();
		EAttribute SUBUNIT__MAIN = eINSTANCE.getSubunit_Main();
		EReference SUBUNIT__VARIABLES = eINSTANCE.getSubunit_Variables();
		EReference SUBUNIT__COMMAND_BLOCK = eINSTANCE.getSubunit_CommandBlock();
		EClass DIRECTIVE = eINSTANCE.getDirective();
		EReference DIRECTIVE__TYPE = eINSTANCE.getDirective_Type();
		EAttribute DIRECTIVE__FILE_NAME = eINSTANCE.getDirective_FileName();
		EClass DIRECTIVE_KEYWORD = eINSTANCE.getDirectiveKeyword();
		EAttribute DIRECTIVE_KEYWORD__NAME = eINSTANCE.getDirectiveKeyword_Name();
		EClass DEBUG = eINSTANCE.getDebug();
		EClass LX_COMMAND = eINSTANCE.getLXCommand();
		EClass CALL_PARAMETER_LIST = eINSTANCE.getCallParameterList();
		EReference CALL_PARAMETER_LIST__EXPRESSIONS =
			eINSTANCE.getCallParameterList_Expressions();
		EClass FUNCTION_CALL = eINSTANCE.getFunctionCall();
		EAttribute FUNCTION_CALL__BUILTIN_FUNCTION =
			eINSTANCE.getFunctionCall_BuiltinFunction();
		EReference FUNCTION_CALL__FUNCTION = eINSTANCE.getFunctionCall_Function();
		EReference FUNCTION_CALL__PARAMETER_LIST =
			eINSTANCE.getFunctionCall_ParameterList();
		EClass COMMAND_BLOCK = eINSTANCE.getCommandBlock();
		EReference COMMAND_BLOCK__COMMANDS = eINSTANCE.getCommandBlock_Commands();
		EClass CALL = eINSTANCE.getCall();
		EAttribute CALL__IS_SHOW_MSG_CALL = eINSTANCE.getCall_IsShowMsgCall();
		EReference CALL__SUBUNIT = eINSTANCE.getCall_Subunit();
		EReference CALL__PARAMETER_LIST = eINSTANCE.getCall_ParameterList();
		EClass RETURN = eINSTANCE.getReturn();
		EReference RETURN__VALUE = eINSTANCE.getReturn_Value();
		/**
		 * Object fields are keyed by name, not index, so FIRST__ELSE_LABEL and NEXT__ELSE_LABEL
		 * are separate objects even though both classes call the feature ElseLabel.
		 */
		EClass FIRST = eINSTANCE.getFirst();
		EReference FIRST__IDENTIFIER = eINSTANCE.getFirst_Identifier();
		EReference FIRST__TYPE = eINSTANCE.getFirst_Type();
		EReference FIRST__FROM_IDENTIFIER = eINSTANCE.getFirst_FromIdentifier();
		EReference FIRST__ATTRIBUTE = eINSTANCE.getFirst_Attribute();
		EReference FIRST__SELECT_BLOCK = eINSTANCE.getFirst_SelectBlock();
		EReference FIRST__ELSE_LABEL = eINSTANCE.getFirst_ElseLabel();
		EClass NEXT = eINSTANCE.getNext();
		EReference NEXT__IDENTIFIER = eINSTANCE.getNext_Identifier();
		EReference NEXT__SELECT_BLOCK = eINSTANCE.getNext_SelectBlock();
		EReference NEXT__ELSE_LABEL = eINSTANCE.getNext_ElseLabel();
		EClass GOTO = eINSTANCE.getGoto();
		EReference GOTO__LABEL = eINSTANCE.getGoto_Label();
		EClass ADD_OBJ = eINSTANCE.getAddObj();
		EReference ADD_OBJ__IDENTIFIER = eINSTANCE.getAddObj_Identifier();
		EReference ADD_OBJ__TYPE = eINSTANCE.getAddObj_Type();
		EClass ADD_LINK = eINSTANCE.getAddLink();
		EReference ADD_LINK__IDENTIFIER1 = eINSTANCE.getAddLink_Identifier1();
		EReference ADD_LINK__ATTRIBUTE = eINSTANCE.getAddLink_Attribute();
		EReference ADD_LINK__IDENTIFIER2 = eINSTANCE.getAddLink_Identifier2();
		EClass DELETE_OBJ = eINSTANCE.getDeleteObj();
		EReference DELETE_OBJ__IDENTIFIER = eINSTANCE.getDeleteObj_Identifier();
		EClass DELETE_LINK = eINSTANCE.getDeleteLink();
		EReference DELETE_LINK__IDENTIFIER1 =
			eINSTANCE.getDeleteLink_Identifier1();
		EReference DELETE_LINK__ATTRIBUTE = eINSTANCE.getDeleteLink_Attribute();
		EReference DELETE_LINK__IDENTIFIER2 =
			eINSTANCE.getDeleteLink_Identifier2();
		EClass SET_POINTER = eINSTANCE.getSetPointer();
		EReference SET_POINTER__IDENTIFIER1 =
			eINSTANCE.getSetPointer_Identifier1();
		EAttribute SET_POINTER__IS_NULL = eINSTANCE.getSetPointer_IsNull();
		EReference SET_POINTER__IDENTIFIER2 =
			eINSTANCE.getSetPointer_Identifier2();
		EClass SET_POINTER_F = eINSTANCE.getSetPointerF();
		EReference SET_POINTER_F__IDENTIFIER =
			eINSTANCE.getSetPointerF_Identifier();
		EReference SET_POINTER_F__FUNCTION_CALL =
			eINSTANCE.getSetPointerF_FunctionCall();
		EClass SET_VAR = eINSTANCE.getSetVar();
		EReference SET_VAR__NAME = eINSTANCE.getSetVar_Name();
		EReference SET_VAR__EXPRESSION = eINSTANCE.getSetVar_Expression();
		EClass SET_VAR_F = eINSTANCE.getSetVarF();
		EReference SET_VAR_F__NAME = eINSTANCE.getSetVarF_Name();
		EReference SET_VAR_F__FUNCTION_CALL =
			eINSTANCE.getSetVarF_FunctionCall();
		EClass SET_ATTR = eINSTANCE.getSetAttr();
		EReference SET_ATTR__IDENTIFIER = eINSTANCE.getSetAttr_Identifier();
		EReference SET_ATTR__ATTRIBUTE = eINSTANCE.getSetAttr_Attribute();
		EReference SET_ATTR__EXPRESSION = eINSTANCE.getSetAttr_Expression();
		EClass TYPE = eINSTANCE.getType();
		EReference TYPE__IDENTIFIER = eINSTANCE.getType_Identifier();
		EReference TYPE__OPERATOR = eINSTANCE.getType_Operator();
		EReference TYPE__TYPE = eINSTANCE.getType_Type();
		EReference TYPE__ELSE_LABEL = eINSTANCE.getType_ElseLabel();
		EClass VAR = eINSTANCE.getVar();
		EReference VAR__IDENTIFIER = eINSTANCE.getVar_Identifier();
		EReference VAR__OPERATOR = eINSTANCE.getVar_Operator();
		EReference VAR__EXPRESSION = eINSTANCE.getVar_Expression();
		EReference VAR__ELSE_LABEL = eINSTANCE.getVar_ElseLabel();
		EClass POINTER = eINSTANCE.getPointer();
		EReference POINTER__IDENTIFIER1 = eINSTANCE.getPointer_Identifier1();
		EReference POINTER__OPERATOR = eINSTANCE.getPointer_Operator();
		EAttribute POINTER__IS_COMP_TO_NULL =
			eINSTANCE.getPointer_IsCompToNull();
		EReference POINTER__IDENTIFIER2 = eINSTANCE.getPointer_Identifier2();
		EReference POINTER__ELSE_LABEL = eINSTANCE.getPointer_ElseLabel();
		EClass ATTR = eINSTANCE.getAttr();
		EReference ATTR__IDENTIFIER = eINSTANCE.getAttr_Identifier();
		EReference ATTR__ATTRIBUTE = eINSTANCE.getAttr_Attribute();
		EReference ATTR__OPERATOR = eINSTANCE.getAttr_Operator();
		EReference ATTR__EXPRESSION = eINSTANCE.getAttr_Expression();
		EReference ATTR__ELSE_LABEL = eINSTANCE.getAttr_ElseLabel();
		EClass LINK = eINSTANCE.getLink();
		EReference LINK__IDENTIFIER1 = eINSTANCE.getLink_Identifier1();
		EReference LINK__ATTRIBUTE = eINSTANCE.getLink_Attribute();
		EReference LINK__IDENTIFIER2 = eINSTANCE.getLink_Identifier2();
		EReference LINK__ELSE_LABEL = eINSTANCE.getLink_ElseLabel();
		EClass NO_LINK = eINSTANCE.getNoLink();
		EReference NO_LINK__IDENTIFIER1 = eINSTANCE.getNoLink_Identifier1();
		EReference NO_LINK__ATTRIBUTE = eINSTANCE.getNoLink_Attribute();
		EReference NO_LINK__IDENTIFIER2 = eINSTANCE.getNoLink_Identifier2();
		EReference NO_LINK__ELSE_LABEL = eINSTANCE.getNoLink_ElseLabel();
		EClass FOREACH = eINSTANCE.getForeach();
		EReference FOREACH__IDENTIFIER = eINSTANCE.getForeach_Identifier();
		EReference FOREACH__TYPE = eINSTANCE.getForeach_Type();
		EReference FOREACH__FROM_IDENTIFIER =
			eINSTANCE.getForeach_FromIdentifier();
		EReference FOREACH__ATTRIBUTE = eINSTANCE.getForeach_Attribute();
		EReference FOREACH__SELECT_BLOCK = eINSTANCE.getForeach_SelectBlock();
		EReference FOREACH__LOOP_BLOCK = eINSTANCE.getForeach_LoopBlock();
		EClass IF = eINSTANCE.getIf();
		EReference IF__IF_BLOCK = eINSTANCE.getIf_IfBlock();
		EReference IF__THEN_BLOCK = eINSTANCE.getIf_ThenBlock();
		EReference IF__ELSE_BLOCK = eINSTANCE.getIf_ElseBlock();
		EClass ADD_CLASS = eINSTANCE.getAddClass();
		EReference ADD_CLASS__NAME = eINSTANCE.getAddClass_Name();
		EClass ADD_ATTR = eINSTANCE.getAddAttr();
		EReference ADD_ATTR__CLASS_NAME = eINSTANCE.getAddAttr_ClassName();
		EReference ADD_ATTR__ATTRIBUTE_NAME =
			eINSTANCE.getAddAttr_AttributeName();
		EReference ADD_ATTR__TYPE_NAME = eINSTANCE.getAddAttr_TypeName();
		EClass ADD_ASSOC = eINSTANCE.getAddAssoc();
		EReference ADD_ASSOC__SOURCE_CLASS_NAME =
			eINSTANCE.getAddAssoc_SourceClassName();
		EReference ADD_ASSOC__SOURCE_ATTRIBUTES =
			eINSTANCE.getAddAssoc_SourceAttributes();
		EReference ADD_ASSOC__SOURCE_CARDINALITY =
			eINSTANCE.getAddAssoc_SourceCardinality();
		EReference ADD_ASSOC__SOURCE_ROLE_NAME =
			eINSTANCE.getAddAssoc_SourceRoleName();
		EReference ADD_ASSOC__TARGET_ROLE_NAME =
			eINSTANCE.getAddAssoc_TargetRoleName();
		EReference ADD_ASSOC__TARGET_CARDINALITY =
			eINSTANCE.getAddAssoc_TargetCardinality();
		EReference ADD_ASSOC__TARGET_ATTRIBUTES =
			eINSTANCE.getAddAssoc_TargetAttributes();
		EReference ADD_ASSOC__TARGET_CLASS_NAME =
			eINSTANCE.getAddAssoc_TargetClassName();
		EClass ADD_COMPOS = eINSTANCE.getAddCompos();
		EReference ADD_COMPOS__SOURCE_CLASS_NAME =
			eINSTANCE.getAddCompos_SourceClassName();
		EReference ADD_COMPOS__SOURCE_ATTRIBUTES =
			eINSTANCE.getAddCompos_SourceAttributes();
		EReference ADD_COMPOS__SOURCE_CARDINALITY =
			eINSTANCE.getAddCompos_SourceCardinality();
		EReference ADD_COMPOS__SOURCE_ROLE_NAME =
			eINSTANCE.getAddCompos_SourceRoleName();
		EReference ADD_COMPOS__TARGET_ROLE_NAME =
			eINSTANCE.getAddCompos_TargetRoleName();
		EReference ADD_COMPOS__TARGET_CARDINALITY =
			eINSTANCE.getAddCompos_TargetCardinality();
		EReference ADD_COMPOS__TARGET_ATTRIBUTES =
			eINSTANCE.getAddCompos_TargetAttributes();
		EReference ADD_COMPOS__TARGET_CLASS_NAME =
			eINSTANCE.getAddCompos_TargetClassName();
		EClass ADD_REL = eINSTANCE.getAddRel();
		EReference ADD_REL__SUB_CLASS_NAME = eINSTANCE.getAddRel_SubClassName();
		EReference ADD_REL__SUPER_CLASS_NAME =
			eINSTANCE.getAddRel_SuperClassName();
		EClass DELETE_CLASS = eINSTANCE.getDeleteClass();
		EReference DELETE_CLASS__CLASS_NAME =
			eINSTANCE.getDeleteClass_ClassName();
		EClass DELETE_ATTR = eINSTANCE.getDeleteAttr();
		EReference DELETE_ATTR__CLASS_NAME =
			eINSTANCE.getDeleteAttr_ClassName();
		EReference DELETE_ATTR__ATTRIBUTE_NAME =
			eINSTANCE.getDeleteAttr_AttributeName();
		EClass DELETE_ASSOC = eINSTANCE.getDeleteAssoc();
		EReference DELETE_ASSOC__LEFT_CLASS_NAME =
			eINSTANCE.getDeleteAssoc_LeftClassName();
		EReference DELETE_ASSOC__ROLE_NAME =
			eINSTANCE.getDeleteAssoc_RoleName();
		EReference DELETE_ASSOC__RIGHT_CLASS_NAME =
			eINSTANCE.getDeleteAssoc_RightClassName();
		EClass DELETE_REL = eINSTANCE.getDeleteRel();
		EReference DELETE_REL__SUB_CLASS_NAME =
			eINSTANCE.getDeleteRel_SubClassName();
		EReference DELETE_REL__SUPER_CLASS_NAME =
			eINSTANCE.getDeleteRel_SuperClassName();
		EClass ADD_ENUM = eINSTANCE.getAddEnum();
		EReference ADD_ENUM__NAME = eINSTANCE.getAddEnum_Name();
		EReference ADD_ENUM__ELEMENT_LIST = eINSTANCE.getAddEnum_ElementList();
		EClass ENUM_ELEMENT_LIST = eINSTANCE.getEnumElementList();
		EReference ENUM_ELEMENT_LIST__ELEMENT_NAMES =
			eINSTANCE.getEnumElementList_ElementNames();
		EClass DELETE_ENUM = eINSTANCE.getDeleteEnum();
		EReference DELETE_ENUM__NAME = eINSTANCE.getDeleteEnum_Name();
		EClass ADD_ENUM_ELEM = eINSTANCE.getAddEnumElem();
		EReference ADD_ENUM_ELEM__ELEMENT_NAME =
			eINSTANCE.getAddEnumElem_ElementName();
		EReference ADD_ENUM_ELEM__ENUMERATION_NAME =
			eINSTANCE.getAddEnumElem_EnumerationName();
		EClass DELETE_ENUM_ELEM = eINSTANCE.getDeleteEnumElem();
		EReference DELETE_ENUM_ELEM__ELEMENT_NAME =
			eINSTANCE.getDeleteEnumElem_ElementName();
		EReference DELETE_ENUM_ELEM__ENUMERATION_NAME =
			eINSTANCE.getDeleteEnumElem_EnumerationName();
		EClass FIRST_CLASS = eINSTANCE.getFirstClass();
		EReference FIRST_CLASS__NAME = eINSTANCE.getFirstClass_Name();
		EReference FIRST_CLASS__LABEL = eINSTANCE.getFirstClass_Label();
		EClass NEXT_CLASS = eINSTANCE.getNextClass();
		EReference NEXT_CLASS__NAME = eINSTANCE.getNextClass_Name();
		EReference NEXT_CLASS__LABEL = eINSTANCE.getNextClass_Label();
		EClass FIRST_ASSOC = eINSTANCE.getFirstAssoc();
		EReference FIRST_ASSOC__SOURCE_CLASS_NAME =
			eINSTANCE.getFirstAssoc_SourceClassName();
		EReference FIRST_ASSOC__SOURCE_ROLE_NAME =
			eINSTANCE.getFirstAssoc_SourceRoleName();
		EReference FIRST_ASSOC__TARGET_ROLE_NAME =
			eINSTANCE.getFirstAssoc_TargetRoleName();
		EReference FIRST_ASSOC__TARGET_CLASS_NAME =
			eINSTANCE.getFirstAssoc_TargetClassName();
		EReference FIRST_ASSOC__LABEL = eINSTANCE.getFirstAssoc_Label();
		EClass FIRST_ASSOC_DIRECT = eINSTANCE.getFirstAssocDirect();
		EReference FIRST_ASSOC_DIRECT__SOURCE_CLASS_NAME =
			eINSTANCE.getFirstAssocDirect_SourceClassName();
		EReference FIRST_ASSOC_DIRECT__SOURCE_ROLE_NAME =
			eINSTANCE.getFirstAssocDirect_SourceRoleName();
		EReference FIRST_ASSOC_DIRECT__TARGET_ROLE_NAME =
			eINSTANCE.getFirstAssocDirect_TargetRoleName();
		EReference FIRST_ASSOC_DIRECT__TARGET_CLASS_NAME =
			eINSTANCE.getFirstAssocDirect_TargetClassName();
		EReference FIRST_ASSOC_DIRECT__LABEL =
			eINSTANCE.getFirstAssocDirect_Label();
		EClass NEXT_ASSOC = eINSTANCE.getNextAssoc();
		EReference NEXT_ASSOC__SOURCE_CLASS_NAME =
			eINSTANCE.getNextAssoc_SourceClassName();
		EReference NEXT_ASSOC__SOURCE_ROLE_NAME =
			eINSTANCE.getNextAssoc_SourceRoleName();
		EReference NEXT_ASSOC__TARGET_ROLE_NAME =
			eINSTANCE.getNextAssoc_TargetRoleName();
		EReference NEXT_ASSOC__TARGET_CLASS_NAME =
			eINSTANCE.getNextAssoc_TargetClassName();
		EReference NEXT_ASSOC__LABEL = eINSTANCE.getNextAssoc_Label();
		EClass NEXT_ASSOC_DIRECT = eINSTANCE.getNextAssocDirect();
		EReference NEXT_ASSOC_DIRECT__SOURCE_CLASS_NAME =
			eINSTANCE.getNextAssocDirect_SourceClassName();
		EReference NEXT_ASSOC_DIRECT__SOURCE_ROLE_NAME =
			eINSTANCE.getNextAssocDirect_SourceRoleName();
		EReference NEXT_ASSOC_DIRECT__TARGET_ROLE_NAME =
			eINSTANCE.getNextAssocDirect_TargetRoleName();
		EReference NEXT_ASSOC_DIRECT__TARGET_CLASS_NAME =
			eINSTANCE.getNextAssocDirect_TargetClassName();
		EReference NEXT_ASSOC_DIRECT__LABEL =
			eINSTANCE.getNextAssocDirect_Label();
		EClass FIRST_ATTR = eINSTANCE.getFirstAttr();
		EReference FIRST_ATTR__CLASS_NAME = eINSTANCE.getFirstAttr_ClassName();
		EReference FIRST_ATTR__NAME = eINSTANCE.getFirstAttr_Name();
		EReference FIRST_ATTR__TYPE = eINSTANCE.getFirstAttr_Type();
		EReference FIRST_ATTR__LABEL = eINSTANCE.getFirstAttr_Label();
		EClass FIRST_ATTR_DIRECT = eINSTANCE.getFirstAttrDirect();
		EReference FIRST_ATTR_DIRECT__CLASS_NAME =
			eINSTANCE.getFirstAttrDirect_ClassName();
		EReference FIRST_ATTR_DIRECT__NAME =
			eINSTANCE.getFirstAttrDirect_Name();
		EReference FIRST_ATTR_DIRECT__TYPE = eINSTANCE.getFirstAttrDirect_Type();
		EReference FIRST_ATTR_DIRECT__LABEL =
			eINSTANCE.getFirstAttrDirect_Label();
		EClass NEXT_ATTR = eINSTANCE.getNextAttr();
		EReference NEXT_ATTR__CLASS_NAME = eINSTANCE.getNextAttr_ClassName();
		EReference NEXT_ATTR__NAME = eINSTANCE.getNextAttr_Name();
		EReference NEXT_ATTR__TYPE = eINSTANCE.getNextAttr_Type();
		EReference NEXT_ATTR__LABEL = eINSTANCE.getNextAttr_Label();
		EClass NEXT_ATTR_DIRECT = eINSTANCE.getNextAttrDirect();
		EReference NEXT_ATTR_DIRECT__CLASS_NAME =
			eINSTANCE.getNextAttrDirect_ClassName();
		EReference NEXT_ATTR_DIRECT__NAME =
			eINSTANCE.getNextAttrDirect_Name();
		EReference NEXT_ATTR_DIRECT__TYPE = eINSTANCE.getNextAttrDirect_Type();
		EReference NEXT_ATTR_DIRECT__LABEL =
			eINSTANCE.getNextAttrDirect_Label();
		EClass FIRST_SUB_CLASS = eINSTANCE.getFirstSubClass();
		EReference FIRST_SUB_CLASS__SUPER_CLASS_NAME =
			eINSTANCE.getFirstSubClass_SuperClassName();
		EReference FIRST_SUB_CLASS__NAME = eINSTANCE.getFirstSubClass_Name();
		EReference FIRST_SUB_CLASS__LABEL = eINSTANCE.getFirstSubClass_Label();
		EClass NEXT_SUB_CLASS = eINSTANCE.getNextSubClass();
		EReference NEXT_SUB_CLASS__SUPER_CLASS_NAME =
			eINSTANCE.getNextSubClass_SuperClassName();
		EReference NEXT_SUB_CLASS__NAME = eINSTANCE.getNextSubClass_Name();
		EReference NEXT_SUB_CLASS__LABEL = eINSTANCE.getNextSubClass_Label();
		EClass FIRST_ENUM = eINSTANCE.getFirstEnum();
		EReference FIRST_ENUM__NAME = eINSTANCE.getFirstEnum_Name();
		EReference FIRST_ENUM__LABEL = eINSTANCE.getFirstEnum_Label();
		EClass NEXT_ENUM = eINSTANCE.getNextEnum();
		EReference NEXT_ENUM__NAME = eINSTANCE.getNextEnum_Name();
		EReference NEXT_ENUM__LABEL = eINSTANCE.getNextEnum_Label();
		EClass FIRST_ENUM_ELEM = eINSTANCE.getFirstEnumElem();
		EReference FIRST_ENUM_ELEM__ENUM_NAME =
			eINSTANCE.getFirstEnumElem_EnumName();
		EReference FIRST_ENUM_ELEM__NAME = eINSTANCE.getFirstEnumElem_Name();
		EReference FIRST_ENUM_ELEM__LABEL = eINSTANCE.getFirstEnumElem_Label();
		EClass NEXT_ENUM_ELEM = eINSTANCE.getNextEnumElem();
		EReference NEXT_ENUM_ELEM__ENUM_NAME =
			eINSTANCE.getNextEnumElem_EnumName();
		EReference NEXT_ENUM_ELEM__NAME = eINSTANCE.getNextEnumElem_Name();
		EReference NEXT_ENUM_ELEM__LABEL = eINSTANCE.getNextEnumElem_Label();
		EClass EXISTS_CLASS = eINSTANCE.getExistsClass();
		EReference EXISTS_CLASS__NAME = eINSTANCE.getExistsClass_Name();
		EReference EXISTS_CLASS__LABEL = eINSTANCE.getExistsClass_Label();
		EClass EXISTS_ENUM = eINSTANCE.getExistsEnum();
		EReference EXISTS_ENUM__NAME = eINSTANCE.getExistsEnum_Name();
		EReference EXISTS_ENUM__LABEL = eINSTANCE.getExistsEnum_Label();
		EClass EXISTS_ENUM_ELEM = eINSTANCE.getExistsEnumElem();
		EReference EXISTS_ENUM_ELEM__ENUM_NAME =
			eINSTANCE.getExistsEnumElem_EnumName();
		EReference EXISTS_ENUM_ELEM__NAME = eINSTANCE.getExistsEnumElem_Name();
		EReference EXISTS_ENUM_ELEM__LABEL =
			eINSTANCE.getExistsEnumElem_Label();
		EClass EXISTS_ATTR = eINSTANCE.getExistsAttr();
		EReference EXISTS_ATTR__CLASS_NAME =
			eINSTANCE.getExistsAttr_ClassName();
		EReference EXISTS_ATTR__NAME = eINSTANCE.getExistsAttr_Name();
		EReference EXISTS_ATTR__TYPE_NAME = eINSTANCE.getExistsAttr_TypeName();
		EReference EXISTS_ATTR__LABEL = eINSTANCE.getExistsAttr_Label();
		EClass EXISTS_ASSOC = eINSTANCE.getExistsAssoc();
		EReference EXISTS_ASSOC__SOURCE_CLASS_NAME =
			eINSTANCE.getExistsAssoc_SourceClassName();
		EReference EXISTS_ASSOC__NAME = eINSTANCE.getExistsAssoc_Name();
		EReference EXISTS_ASSOC__TARGET_CLASS_NAME =
			eINSTANCE.getExistsAssoc_TargetClassName();
		EReference EXISTS_ASSOC__LABEL = eINSTANCE.getExistsAssoc_Label();
		EClass EXISTS_COMPOS = eINSTANCE.getExistsCompos();
		EReference EXISTS_COMPOS__SOURCE_CLASS_NAME =
			eINSTANCE.getExistsCompos_SourceClassName();
		EReference EXISTS_COMPOS__NAME = eINSTANCE.getExistsCompos_Name();
		EReference EXISTS_COMPOS__TARGET_CLASS_NAME =
			eINSTANCE.getExistsCompos_TargetClassName();
		EReference EXISTS_COMPOS__LABEL = eINSTANCE.getExistsCompos_Label();
		EClass EXISTS_REL = eINSTANCE.getExistsRel();
		EReference EXISTS_REL__SUB_CLASS_NAME =
			eINSTANCE.getExistsRel_SubClassName();
		EReference EXISTS_REL__SUPER_CLASS_NAME =
			eINSTANCE.getExistsRel_SuperClassName();
		EReference EXISTS_REL__LABEL = eINSTANCE.getExistsRel_Label();
		/**
		 * PROCEDURE_DECLARATION has only an EClass field, and there is no
		 * PROCEDURE_DECLARATION__NAME object, matching the absence of getters for it.
		 */
		EClass PROCEDURE_DECLARATION = eINSTANCE.getProcedureDeclaration();
		EClass FUNCTION_DECLARATION = eINSTANCE.getFunctionDeclaration();
		EReference FUNCTION_DECLARATION__TYPE =
			eINSTANCE.getFunctionDeclaration_Type();
		EClass SUBUNIT_DECLARATION_PARAMETER_LIST =
			eINSTANCE.getSubunitDeclarationParameterList();
		EReference SUBUNIT_DECLARATION_PARAMETER_LIST__PARAMETERS =
			eINSTANCE.getSubunitDeclarationParameterList_Parameters();
		EClass PARAMETER = eINSTANCE.getParameter();
		EAttribute PARAMETER__PASSED_BY_REFERENCE =
			eINSTANCE.getParameter_PassedByReference();
		EReference PARAMETER__TYPE = eINSTANCE.getParameter_Type();
		EClass VARIABLE_DECLARATION = eINSTANCE.getVariableDeclaration();
		EClass POINTER_DECLARATION = eINSTANCE.getPointerDeclaration();
		EReference POINTER_DECLARATION__TYPE =
			eINSTANCE.getPointerDeclaration_Type();
		EClass PRIMITIVE_VARIABLE_DECLARATION =
			eINSTANCE.getPrimitiveVariableDeclaration();
		EReference PRIMITIVE_VARIABLE_DECLARATION__TYPE =
			eINSTANCE.getPrimitiveVariableDeclaration_Type();
		EReference PRIMITIVE_VARIABLE_DECLARATION__ENUM_TYPE =
			eINSTANCE.getPrimitiveVariableDeclaration_EnumType();
		EClass LABEL_DECLARATION = eINSTANCE.getLabelDeclaration();
		EAttribute LABEL_DECLARATION__NAME = eINSTANCE.getLabelDeclaration_Name();
		/**
		 * SUBUNIT_DECLARATION's fields appear after the classes with lower IDs. Field order here
		 * follows neither the int IDs nor the file order above.
		 */
		EClass SUBUNIT_DECLARATION = eINSTANCE.getSubunitDeclaration();
		EAttribute SUBUNIT_DECLARATION__NAME =
			eINSTANCE.getSubunitDeclaration_Name();
		EReference SUBUNIT_DECLARATION__PARAMETER_LIST =
			eINSTANCE.getSubunitDeclaration_ParameterList();
		EClass VARIABLE_OR_PARAMETER_DECLARATION =
			eINSTANCE.getVariableOrParameterDeclaration();
		EAttribute VARIABLE_OR_PARAMETER_DECLARATION__NAME =
			eINSTANCE.getVariableOrParameterDeclaration_Name();
		EClass PRIMITIVE_VARIABLE_OR_PARAMETER_DECLARATION =
			eINSTANCE.getPrimitiveVariableOrParameterDeclaration();
		EClass POINTER_OR_PARAMETER_DECLARATION =
			eINSTANCE.getPointerOrParameterDeclaration();
		EClass SUBUNIT_REFERENCE = eINSTANCE.getSubunitReference();
		EReference SUBUNIT_REFERENCE__REFERENCED =
			eINSTANCE.getSubunitReference_Referenced();
		EClass FUNCTION_REFERENCE = eINSTANCE.getFunctionReference();
		EReference FUNCTION_REFERENCE__REFERENCED =
			eINSTANCE.getFunctionReference_Referenced();
		EClass LABEL_REFERENCE = eINSTANCE.getLabelReference();
		EReference LABEL_REFERENCE__REFERENCED =
			eINSTANCE.getLabelReference_Referenced();
		EClass VARIABLE_OR_PARAMETER_REFERENCE =
			eINSTANCE.getVariableOrParameterReference();
		EReference VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED =
			eINSTANCE.getVariableOrParameterReference_Referenced();
		EClass PRIMITIVE_VARIABLE_OR_PARAMETER_REFERENCE =
			eINSTANCE.getPrimitiveVariableOrParameterReference();
		EReference PRIMITIVE_VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED =
			eINSTANCE.getPrimitiveVariableOrParameterReference_Referenced();
		EClass POINTER_OR_PARAMETER_REFERENCE =
			eINSTANCE.getPointerOrParameterReference();
		EReference POINTER_OR_PARAMETER_REFERENCE__REFERENCED =
			eINSTANCE.getPointerOrParameterReference_Referenced();
		EClass PRIMITIVE_EXPRESSION = eINSTANCE.getPrimitiveExpression();
		EReference PRIMITIVE_EXPRESSION__VALUE =
			eINSTANCE.getPrimitiveExpression_Value();
		EReference PRIMITIVE_EXPRESSION__ATTRIBUTE =
			eINSTANCE.getPrimitiveExpression_Attribute();
		EClass BOOLEAN_NEGATION_EXPRESSION =
			eINSTANCE.getBooleanNegationExpression();
		EReference BOOLEAN_NEGATION_EXPRESSION__NEGATIONS =
			eINSTANCE.getBooleanNegationExpression_Negations();
		EReference BOOLEAN_NEGATION_EXPRESSION__OPERAND =
			eINSTANCE.getBooleanNegationExpression_Operand();
		EClass SIGN_EXPRESSION = eINSTANCE.getSignExpression();
		EReference SIGN_EXPRESSION__SIGNS = eINSTANCE.getSignExpression_Signs();
		EReference SIGN_EXPRESSION__OPERAND =
			eINSTANCE.getSignExpression_Operand();
		EClass MULTIPLICATION_EXPRESSION = eINSTANCE.getMultiplicationExpression();
		EReference MULTIPLICATION_EXPRESSION__LEFT_OPERAND =
			eINSTANCE.getMultiplicationExpression_LeftOperand();
		EReference MULTIPLICATION_EXPRESSION__OPERATORS =
			eINSTANCE.getMultiplicationExpression_Operators();
		EReference MULTIPLICATION_EXPRESSION__RIGHT_OPERANDS =
			eINSTANCE.getMultiplicationExpression_RightOperands();
		EClass ADDITION_EXPRESSION = eINSTANCE.getAdditionExpression();
		EReference ADDITION_EXPRESSION__LEFT_OPERAND =
			eINSTANCE.getAdditionExpression_LeftOperand();
		EReference ADDITION_EXPRESSION__OPERATORS =
			eINSTANCE.getAdditionExpression_Operators();
		EReference ADDITION_EXPRESSION__RIGHT_OPERANDS =
			eINSTANCE.getAdditionExpression_RightOperands();
		EClass RELATION_EXPRESSION = eINSTANCE.getRelationExpression();
		EReference RELATION_EXPRESSION__LEFT_OPERAND =
			eINSTANCE.getRelationExpression_LeftOperand();
		EReference RELATION_EXPRESSION__OPERATORS =
			eINSTANCE.getRelationExpression_Operators();
		EReference RELATION_EXPRESSION__RIGHT_OPERANDS =
			eINSTANCE.getRelationExpression_RightOperands();
		EClass AND_EXPRESSION = eINSTANCE.getAndExpression();
		EReference AND_EXPRESSION__LEFT_OPERAND =
			eINSTANCE.getAndExpression_LeftOperand();
		EReference AND_EXPRESSION__OPERATORS =
			eINSTANCE.getAndExpression_Operators();
		EReference AND_EXPRESSION__RIGHT_OPERANDS =
			eINSTANCE.getAndExpression_RightOperands();
		EClass EXPRESSION = eINSTANCE.getExpression();
		EReference EXPRESSION__LEFT_OPERAND =
			eINSTANCE.getExpression_LeftOperand();
		EReference EXPRESSION__OPERATORS = eINSTANCE.getExpression_Operators();
		EReference EXPRESSION__RIGHT_OPERANDS =
			eINSTANCE.getExpression_RightOperands();
		/**
		 * The operator classes contribute EClass fields only.
		 */
		EClass NEGATION_OPERATOR = eINSTANCE.getNegationOperator();
		EClass ADDITION_OPERATOR = eINSTANCE.getAdditionOperator();
		EClass MULTIPLICATION_OPERATOR = eINSTANCE.getMultiplicationOperator();
		EClass AND_OPERATOR = eINSTANCE.getAndOperator();
		EClass OR_OPERATOR = eINSTANCE.getOrOperator();
		EClass RELATION_OPERATOR = eINSTANCE.getRelationOperator();
		EClass POINTER_RELATION_OPERATOR =
			eINSTANCE.getPointerRelationOperator();
		/**
		 * LITERAL__VALUE is the only value field. The int constants ENUM_LITERAL__VALUE through
		 * STRING_LITERAL__VALUE have no object counterparts here.
		 */
		EClass LITERAL = eINSTANCE.getLiteral();
		EAttribute LITERAL__VALUE = eINSTANCE.getLiteral_Value();
		EClass ENUM_LITERAL = eINSTANCE.getEnumLiteral();
		EClass BOOLEAN_LITERAL = eINSTANCE.getBooleanLiteral();
		EClass NULL_LITERAL = eINSTANCE.getNullLiteral();
		EClass NUMBER_LITERAL = eINSTANCE.getNumberLiteral();
		EClass STRING_LITERAL = eINSTANCE.getStringLiteral();
		/**
		 * Of the type classes, only the three with name getters get a NAME field.
		 */
		EClass ANY_VARIABLE_TYPE = eINSTANCE.getAnyVariableType();
		EAttribute ANY_VARIABLE_TYPE__NAME = eINSTANCE.getAnyVariableType_Name();
		EClass PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();
		EClass ANY_MM_ELEMENT_TYPE = eINSTANCE.getAnyMMElementType();
		EClass MM_ELEMENT_TYPE = eINSTANCE.getMMElementType();
		EClass ATTRIBUTE_TYPE = eINSTANCE.getAttributeType();
		EAttribute ATTRIBUTE_TYPE__NAME = eINSTANCE.getAttributeType_Name();
		EClass TYPED_ATTRIBUTE_TYPE = eINSTANCE.getTypedAttributeType();
		EAttribute TYPED_ATTRIBUTE_TYPE__NAME =
			eINSTANCE.getTypedAttributeType_Name();
		/**
		 * All four Cardinality feature fields are EAttribute, in index order.
		 */
		EClass CARDINALITY = eINSTANCE.getCardinality();
		EAttribute CARDINALITY__LOWER_BOUND =
			eINSTANCE.getCardinality_LowerBound();
		EAttribute CARDINALITY__UPPER_ANY = eINSTANCE.getCardinality_UpperAny();
		EAttribute CARDINALITY__UPPER_BOUND =
			eINSTANCE.getCardinality_UpperBound();
		EAttribute CARDINALITY__ANY = eINSTANCE.getCardinality_Any();
		/**
		 * ATTRIBUTES and ATTRIBUTES__ORDERED close the list, matching the highest classifier ID,
		 * 115.
		 */
		EClass ATTRIBUTES = eINSTANCE.getAttributes();
		EAttribute ATTRIBUTES__ORDERED = eINSTANCE.getAttributes_Ordered();
	}
}
