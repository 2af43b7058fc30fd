/*
 * Builds and serves the Ecore metamodel of the lx language, with one EClass per syntax node and
 * its attributes and references. The static init() makes the single package object, or reuses one
 * already held in the global EPackage registry. It then runs createPackageContents(), which makes
 * the bare classes and features, and initializePackageContents(), which adds supertypes, names,
 * types and bounds; after that it freezes the package and registers it. The EClass fields start
 * null and are filled only by createPackageContents(), so the getters return null or throw until
 * then. Each feature getter fetches by position in its class's own feature list, so it depends on
 * the exact order of the create calls.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AddAssoc;
import lv.lu.mii.lx.lang.lx.AddAttr;
import lv.lu.mii.lx.lang.lx.AddClass;
import lv.lu.mii.lx.lang.lx.AddCompos;
import lv.lu.mii.lx.lang.lx.AddEnum;
import lv.lu.mii.lx.lang.lx.AddEnumElem;
import lv.lu.mii.lx.lang.lx.AddLink;
import lv.lu.mii.lx.lang.lx.AddObj;
import lv.lu.mii.lx.lang.lx.AddRel;
import lv.lu.mii.lx.lang.lx.AdditionExpression;
import lv.lu.mii.lx.lang.lx.AdditionOperator;
import lv.lu.mii.lx.lang.lx.AndExpression;
import lv.lu.mii.lx.lang.lx.AndOperator;
import lv.lu.mii.lx.lang.lx.AnyMMElementType;
import lv.lu.mii.lx.lang.lx.AnyVariableType;
import lv.lu.mii.lx.lang.lx.Attr;
import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.Attributes;
import lv.lu.mii.lx.lang.lx.BooleanLiteral;
import lv.lu.mii.lx.lang.lx.BooleanNegationExpression;
import lv.lu.mii.lx.lang.lx.Call;
import lv.lu.mii.lx.lang.lx.CallParameterList;
import lv.lu.mii.lx.lang.lx.Cardinality;
import lv.lu.mii.lx.lang.lx.CommandBlock;
import lv.lu.mii.lx.lang.lx.Debug;
import lv.lu.mii.lx.lang.lx.DeleteAssoc;
import lv.lu.mii.lx.lang.lx.DeleteAttr;
import lv.lu.mii.lx.lang.lx.DeleteClass;
import lv.lu.mii.lx.lang.lx.DeleteEnum;
import lv.lu.mii.lx.lang.lx.DeleteEnumElem;
import lv.lu.mii.lx.lang.lx.DeleteLink;
import lv.lu.mii.lx.lang.lx.DeleteObj;
import lv.lu.mii.lx.lang.lx.DeleteRel;
import lv.lu.mii.lx.lang.lx.Directive;
import lv.lu.mii.lx.lang.lx.DirectiveKeyword;
import lv.lu.mii.lx.lang.lx.EnumElementList;
import lv.lu.mii.lx.lang.lx.EnumLiteral;
import lv.lu.mii.lx.lang.lx.ExistsAssoc;
import lv.lu.mii.lx.lang.lx.ExistsAttr;
import lv.lu.mii.lx.lang.lx.ExistsClass;
import lv.lu.mii.lx.lang.lx.ExistsCompos;
import lv.lu.mii.lx.lang.lx.ExistsEnum;
import lv.lu.mii.lx.lang.lx.ExistsEnumElem;
import lv.lu.mii.lx.lang.lx.ExistsRel;
import lv.lu.mii.lx.lang.lx.Expression;
import lv.lu.mii.lx.lang.lx.First;
import lv.lu.mii.lx.lang.lx.FirstAssoc;
import lv.lu.mii.lx.lang.lx.FirstAssocDirect;
import lv.lu.mii.lx.lang.lx.FirstAttr;
import lv.lu.mii.lx.lang.lx.FirstAttrDirect;
import lv.lu.mii.lx.lang.lx.FirstClass;
import lv.lu.mii.lx.lang.lx.FirstEnum;
import lv.lu.mii.lx.lang.lx.FirstEnumElem;
import lv.lu.mii.lx.lang.lx.FirstSubClass;
import lv.lu.mii.lx.lang.lx.Foreach;
import lv.lu.mii.lx.lang.lx.FunctionCall;
import lv.lu.mii.lx.lang.lx.FunctionDeclaration;
import lv.lu.mii.lx.lang.lx.FunctionReference;
import lv.lu.mii.lx.lang.lx.Goto;
import lv.lu.mii.lx.lang.lx.If;
import lv.lu.mii.lx.lang.lx.LXCommand;
import lv.lu.mii.lx.lang.lx.LabelDeclaration;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.Link;
import lv.lu.mii.lx.lang.lx.Literal;
import lv.lu.mii.lx.lang.lx.LxFactory;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.MMElementType;
import lv.lu.mii.lx.lang.lx.MultiplicationExpression;
import lv.lu.mii.lx.lang.lx.MultiplicationOperator;
import lv.lu.mii.lx.lang.lx.NegationOperator;
import lv.lu.mii.lx.lang.lx.Next;
import lv.lu.mii.lx.lang.lx.NextAssoc;
import lv.lu.mii.lx.lang.lx.NextAssocDirect;
import lv.lu.mii.lx.lang.lx.NextAttr;
import lv.lu.mii.lx.lang.lx.NextAttrDirect;
import lv.lu.mii.lx.lang.lx.NextClass;
import lv.lu.mii.lx.lang.lx.NextEnum;
import lv.lu.mii.lx.lang.lx.NextEnumElem;
import lv.lu.mii.lx.lang.lx.NextSubClass;
import lv.lu.mii.lx.lang.lx.NoLink;
import lv.lu.mii.lx.lang.lx.NullLiteral;
import lv.lu.mii.lx.lang.lx.NumberLiteral;
import lv.lu.mii.lx.lang.lx.OrOperator;
import lv.lu.mii.lx.lang.lx.Parameter;
import lv.lu.mii.lx.lang.lx.Pointer;
import lv.lu.mii.lx.lang.lx.PointerDeclaration;
import lv.lu.mii.lx.lang.lx.PointerOrParameterDeclaration;
import lv.lu.mii.lx.lang.lx.PointerOrParameterReference;
import lv.lu.mii.lx.lang.lx.PointerRelationOperator;
import lv.lu.mii.lx.lang.lx.PrimitiveExpression;
import lv.lu.mii.lx.lang.lx.PrimitiveType;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableDeclaration;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterDeclaration;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterReference;
import lv.lu.mii.lx.lang.lx.ProcedureDeclaration;
import lv.lu.mii.lx.lang.lx.RelationExpression;
import lv.lu.mii.lx.lang.lx.RelationOperator;
import lv.lu.mii.lx.lang.lx.Return;
import lv.lu.mii.lx.lang.lx.SetAttr;
import lv.lu.mii.lx.lang.lx.SetPointer;
import lv.lu.mii.lx.lang.lx.SetPointerF;
import lv.lu.mii.lx.lang.lx.SetVar;
import lv.lu.mii.lx.lang.lx.SetVarF;
import lv.lu.mii.lx.lang.lx.SignExpression;
import lv.lu.mii.lx.lang.lx.StringLiteral;
import lv.lu.mii.lx.lang.lx.Subunit;
import lv.lu.mii.lx.lang.lx.SubunitDeclaration;
import lv.lu.mii.lx.lang.lx.SubunitDeclarationParameterList;
import lv.lu.mii.lx.lang.lx.SubunitReference;
import lv.lu.mii.lx.lang.lx.Transformation;
import lv.lu.mii.lx.lang.lx.TransformationPart;
import lv.lu.mii.lx.lang.lx.Type;
import lv.lu.mii.lx.lang.lx.TypedAttributeType;
import lv.lu.mii.lx.lang.lx.Var;
import lv.lu.mii.lx.lang.lx.VariableDeclaration;
import lv.lu.mii.lx.lang.lx.VariableOrParameterDeclaration;
import lv.lu.mii.lx.lang.lx.VariableOrParameterReference;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Keeps one EClass field per lx node type and answers the LxPackage interface from those fields.
 * The integer constants used in createPackageContents, such as TRANSFORMATION and SUBUNIT__NATIVE,
 * come from LxPackage and tag each class and feature with its id. The getters read the fields and
 * lists directly and compute nothing, so their results are only as complete as the build steps
 * that have run on this instance.
 */
public class LxPackageImpl extends EPackageImpl implements LxPackage {
	/**
	 * Every EClass field starts null and is assigned once, in createPackageContents(). A class
	 * getter called before that returns null. A feature getter called before that throws
	 * NullPointerException, because it calls getEStructuralFeatures() on the still-null field.
	 * Normal callers avoid both cases by reaching the package only through init().
	 */
	private EClass transformationEClass = null;
	private EClass transformationPartEClass = null;
	private EClass subunitEClass = null;
	private EClass directiveEClass = null;
	private EClass directiveKeywordEClass = null;
	private EClass debugEClass = null;
	private EClass lxCommandEClass = null;
	private EClass callParameterListEClass = null;
	private EClass functionCallEClass = null;
	private EClass commandBlockEClass = null;
	private EClass callEClass = null;
	private EClass returnEClass = null;
	private EClass firstEClass = null;
	private EClass nextEClass = null;
	private EClass gotoEClass = null;
	private EClass addObjEClass = null;
	private EClass addLinkEClass = null;
	private EClass deleteObjEClass = null;
	private EClass deleteLinkEClass = null;
	private EClass setPointerEClass = null;
	private EClass setPointerFEClass = null;
	private EClass setVarEClass = null;
	private EClass setVarFEClass = null;
	private EClass setAttrEClass = null;
	private EClass typeEClass = null;
	private EClass varEClass = null;
	private EClass pointerEClass = null;
	private EClass attrEClass = null;
	private EClass linkEClass = null;
	private EClass noLinkEClass = null;
	private EClass foreachEClass = null;
	private EClass ifEClass = null;
	private EClass addClassEClass = null;
	private EClass addAttrEClass = null;
	private EClass addAssocEClass = null;
	private EClass addComposEClass = null;
	private EClass addRelEClass = null;
	private EClass deleteClassEClass = null;
	private EClass deleteAttrEClass = null;
	private EClass deleteAssocEClass = null;
	private EClass deleteRelEClass = null;
	private EClass addEnumEClass = null;
	private EClass enumElementListEClass = null;
	private EClass deleteEnumEClass = null;
	private EClass addEnumElemEClass = null;
	private EClass deleteEnumElemEClass = null;
	private EClass firstClassEClass = null;
	private EClass nextClassEClass = null;
	private EClass firstAssocEClass = null;
	private EClass firstAssocDirectEClass = null;
	private EClass nextAssocEClass = null;
	private EClass nextAssocDirectEClass = null;
	private EClass firstAttrEClass = null;
	private EClass firstAttrDirectEClass = null;
	private EClass nextAttrEClass = null;
	private EClass nextAttrDirectEClass = null;
	private EClass firstSubClassEClass = null;
	private EClass nextSubClassEClass = null;
	private EClass firstEnumEClass = null;
	private EClass nextEnumEClass = null;
	private EClass firstEnumElemEClass = null;
	private EClass nextEnumElemEClass = null;
	private EClass existsClassEClass = null;
	private EClass existsEnumEClass = null;
	private EClass existsEnumElemEClass = null;
	private EClass existsAttrEClass = null;
	private EClass existsAssocEClass = null;
	private EClass existsComposEClass = null;
	private EClass existsRelEClass = null;
	private EClass procedureDeclarationEClass = null;
	private EClass functionDeclarationEClass = null;
	private EClass subunitDeclarationParameterListEClass = null;
	private EClass parameterEClass = null;
	private EClass variableDeclarationEClass = null;
	private EClass pointerDeclarationEClass = null;
	private EClass primitiveVariableDeclarationEClass = null;
	private EClass labelDeclarationEClass = null;
	private EClass subunitDeclarationEClass = null;
	private EClass variableOrParameterDeclarationEClass = null;
	private EClass primitiveVariableOrParameterDeclarationEClass = null;
	private EClass pointerOrParameterDeclarationEClass = null;
	private EClass subunitReferenceEClass = null;
	private EClass functionReferenceEClass = null;
	private EClass labelReferenceEClass = null;
	private EClass variableOrParameterReferenceEClass = null;
	private EClass primitiveVariableOrParameterReferenceEClass = null;
	private EClass pointerOrParameterReferenceEClass = null;
	private EClass primitiveExpressionEClass = null;
	private EClass booleanNegationExpressionEClass = null;
	private EClass signExpressionEClass = null;
	private EClass multiplicationExpressionEClass = null;
	private EClass additionExpressionEClass = null;
	private EClass relationExpressionEClass = null;
	private EClass andExpressionEClass = null;
	private EClass expressionEClass = null;
	private EClass negationOperatorEClass = null;
	private EClass additionOperatorEClass = null;
	private EClass multiplicationOperatorEClass = null;
	private EClass andOperatorEClass = null;
	private EClass orOperatorEClass = null;
	private EClass relationOperatorEClass = null;
	private EClass pointerRelationOperatorEClass = null;
	private EClass literalEClass = null;
	private EClass enumLiteralEClass = null;
	private EClass booleanLiteralEClass = null;
	private EClass nullLiteralEClass = null;
	private EClass numberLiteralEClass = null;
	private EClass stringLiteralEClass = null;
	private EClass anyVariableTypeEClass = null;
	private EClass primitiveTypeEClass = null;
	private EClass anyMMElementTypeEClass = null;
	private EClass mmElementTypeEClass = null;
	private EClass attributeTypeEClass = null;
	private EClass typedAttributeTypeEClass = null;
	private EClass cardinalityEClass = null;
	/**
	 * Attributes holds a single boolean 'ordered' flag. AddAssoc and AddCompos each contain one
	 * Attributes node per association end, as sourceAttributes and targetAttributes.
	 */
	private EClass attributesEClass = null;

	/**
	 * Private, so new instances come only from init(). It passes the namespace URI and the
	 * LxFactory singleton to EPackageImpl. That makes this factory the one returned by
	 * getEFactoryInstance(), which getLxFactory() then casts back.
	 */
	private LxPackageImpl() {
		super("http://lx.mii.lu.lv/grammars/lx", LxFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared across the whole class rather than held per instance. Once it is
	 * true, init() skips building and returns whatever the registry holds under the namespace URI.
	 * It is set before the build steps run, so a call to init() made while those steps are still
	 * running takes the early return and does not start a second build.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single lx package. The first call reuses an LxPackageImpl already sitting in the
	 * registry, or constructs one. It then runs creation, initialization and freezing, in that
	 * order, and stores the result in the registry. Each later call only looks the package up
	 * again. The order matters: initialization reads the classes that creation makes, and freezing
	 * assumes the contents are complete.
	 */
	public static LxPackage init() {
		// A repeat call fetches the package by namespace URI. Registry.getEPackage resolves a
		// stored descriptor into the package itself, so the cast sees the package object and not a
		// descriptor.
		if (isInited)
			return (LxPackage)EPackage.Registry.INSTANCE.getEPackage("http://lx.mii.lu.lv/grammars/lx");

		// The registry slot is reused only when it already holds an LxPackageImpl. A descriptor,
		// null or any other object there leads to a fresh instance, and the put at the end then
		// overwrites the slot with that instance.
		LxPackageImpl theLxPackage = (LxPackageImpl)(EPackage.Registry.INSTANCE.get("http://lx.mii.lu.lv/grammars/lx") instanceof LxPackageImpl ? EPackage.Registry.INSTANCE.get("http://lx.mii.lu.lv/grammars/lx") : new LxPackageImpl());

		isInited = true;

		// Must come before initializePackageContents(). That step reads the EClass fields and
		// appends to the feature lists that this call creates, and it would meet nulls otherwise.
		theLxPackage.createPackageContents();

		// Adds supertypes, types, names and bounds. It finds classes through the getters, and a
		// class can name another class defined later in the file as a supertype or feature type.
		// That only works because creating all classes is a separate, earlier pass.
		theLxPackage.initializePackageContents();

		// Marks the package and its contents as frozen. Ecore uses this flag to cache derived
		// lookups such as the full feature lists, so the metamodel is treated as fixed from here
		// on and should not be changed afterwards.
		theLxPackage.freeze();

		// The package goes into the global registry only after it is complete and frozen. Any
		// lookup by namespace URI therefore sees a fully built metamodel and never a partial one.
		EPackage.Registry.INSTANCE.put("http://lx.mii.lu.lv/grammars/lx", theLxPackage);
		return theLxPackage;
	}

	/**
	 * Transformation is the root node. Its 'parts' list holds TransformationPart objects, and
	 * Subunit, Directive, Debug and VariableDeclaration all have TransformationPart as a
	 * supertype. Any of those four can therefore be a top-level part, in source order.
	 */
	@Override
	public EClass getTransformation() {
		return transformationEClass;
	}

	/**
	 * Index 0 because the name attribute is the first feature that createPackageContents adds to
	 * Transformation. initializePackageContents types it as an optional single EString, so a
	 * Transformation may have no name.
	 */
	@Override
	public EAttribute getTransformation_Name() {
		return (EAttribute)transformationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is 'parts', the second Transformation feature. It is a containment list with upper
	 * bound -1, meaning no limit, and it is ordered. Each part has this Transformation as its
	 * container; adding a part to another list moves it there instead of sharing it.
	 */
	@Override
	public EReference getTransformation_Parts() {
		return (EReference)transformationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * TransformationPart has no features of its own. It exists only as a common supertype, so the
	 * Transformation parts list can hold subunits, directives, debug nodes and variable
	 * declarations under one type.
	 */
	@Override
	public EClass getTransformationPart() {
		return transformationPartEClass;
	}

	/**
	 * Subunit mixes attributes and references in its own feature list: native (0), declaration
	 * (1), main (2), variables (3), commandBlock (4). The five getters below hard-code this
	 * interleaved order. Inserting a feature call earlier in createPackageContents would shift
	 * every later index, and the EAttribute or EReference casts would then fail with
	 * ClassCastException.
	 */
	@Override
	public EClass getSubunit() {
		return subunitEClass;
	}

	/**
	 * Index 0 is the boolean 'native' attribute. The cast to EAttribute holds only while
	 * createEAttribute for SUBUNIT__NATIVE stays the first feature call for this class.
	 */
	@Override
	public EAttribute getSubunit_Native() {
		return (EAttribute)subunitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 contains at most one SubunitDeclaration. Because ProcedureDeclaration and
	 * FunctionDeclaration are given SubunitDeclaration as their supertype, the slot can hold
	 * either of them as well as a plain SubunitDeclaration.
	 */
	@Override
	public EReference getSubunit_Declaration() {
		return (EReference)subunitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the boolean 'main' attribute. It sits between two references, so it relies on
	 * SUBUNIT__MAIN being created third.
	 */
	@Override
	public EAttribute getSubunit_Main() {
		return (EAttribute)subunitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is an unbounded, ordered containment list typed VariableDeclaration.
	 * PointerDeclaration and PrimitiveVariableDeclaration both have VariableDeclaration as a
	 * supertype, so either kind of local variable can be stored here.
	 */
	@Override
	public EReference getSubunit_Variables() {
		return (EReference)subunitEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the last Subunit feature: a single contained CommandBlock that holds the
	 * subunit's ordered commands.
	 */
	@Override
	public EReference getSubunit_CommandBlock() {
		return (EReference)subunitEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Directive orders a reference before an attribute: 'type', a contained DirectiveKeyword, at 0
	 * and 'fileName', an EString, at 1. The two getters below cast to match exactly that order.
	 */
	@Override
	public EClass getDirective() {
		return directiveEClass;
	}

	@Override
	public EReference getDirective_Type() {
		return (EReference)directiveEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDirective_FileName() {
		return (EAttribute)directiveEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * DirectiveKeyword wraps the keyword text in one EString attribute, 'name', at index 0. It is
	 * its own node so that a Directive contains it, rather than storing the keyword as a plain
	 * string.
	 */
	@Override
	public EClass getDirectiveKeyword() {
		return directiveKeywordEClass;
	}

	@Override
	public EAttribute getDirectiveKeyword_Name() {
		return (EAttribute)directiveKeywordEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Debug has no features. It has two supertypes, TransformationPart and LXCommand, so the same
	 * node type is accepted both in a Transformation's parts and in a CommandBlock's commands.
	 */
	@Override
	public EClass getDebug() {
		return debugEClass;
	}

	/**
	 * LXCommand is the supertype of every command class and of LabelDeclaration, and
	 * CommandBlock.commands is typed by it. It has no features of its own and, like every class in
	 * this package, is marked neither abstract nor an interface.
	 */
	@Override
	public EClass getLXCommand() {
		return lxCommandEClass;
	}

	/**
	 * CallParameterList holds the arguments of Call and FunctionCall. It has one feature at index
	 * 0: an unbounded, ordered containment list of Expression, so argument order is kept as
	 * written.
	 */
	@Override
	public EClass getCallParameterList() {
		return callParameterListEClass;
	}

	@Override
	public EReference getCallParameterList_Expressions() {
		return (EReference)callParameterListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * FunctionCall's features are 'builtinFunction' as an EString (0), a contained
	 * FunctionReference 'function' (1) and a contained CallParameterList (2). The string and the
	 * reference both have lower bound 0, so the schema allows either one, both or neither to be
	 * set.
	 */
	@Override
	public EClass getFunctionCall() {
		return functionCallEClass;
	}

	/**
	 * Index 0 is the only attribute of FunctionCall. The two references follow it, so their
	 * getters use indices 1 and 2.
	 */
	@Override
	public EAttribute getFunctionCall_BuiltinFunction() {
		return (EAttribute)functionCallEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunctionCall_Function() {
		return (EReference)functionCallEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFunctionCall_ParameterList() {
		return (EReference)functionCallEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * CommandBlock owns one ordered containment list of LXCommand at index 0. LabelDeclaration has
	 * LXCommand as a supertype, so labels sit among the commands in their written order, next to
	 * the commands that refer to them.
	 */
	@Override
	public EClass getCommandBlock() {
		return commandBlockEClass;
	}

	@Override
	public EReference getCommandBlock_Commands() {
		return (EReference)commandBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Call's features are the boolean 'isShowMsgCall' (0), a contained SubunitReference (1) and a
	 * contained CallParameterList (2). Its target is a SubunitReference, which can point at any
	 * SubunitDeclaration. FunctionCall instead uses a FunctionReference, which points only at a
	 * FunctionDeclaration.
	 */
	@Override
	public EClass getCall() {
		return callEClass;
	}

	@Override
	public EAttribute getCall_IsShowMsgCall() {
		return (EAttribute)callEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCall_Subunit() {
		return (EReference)callEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCall_ParameterList() {
		return (EReference)callEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Return contains at most one Expression as 'value', at index 0. The lower bound is 0, so a
	 * Return with no value is valid under this schema.
	 */
	@Override
	public EClass getReturn() {
		return returnEClass;
	}

	@Override
	public EReference getReturn_Value() {
		return (EReference)returnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * First has six references, in this order: identifier, type, fromIdentifier, attribute,
	 * selectBlock, elseLabel. identifier and fromIdentifier are PointerOrParameterReference nodes,
	 * type is an MMElementType, attribute is an AttributeType, selectBlock is a CommandBlock and
	 * elseLabel is a LabelReference. Each is single, optional and contained.
	 */
	@Override
	public EClass getFirst() {
		return firstEClass;
	}

	@Override
	public EReference getFirst_Identifier() {
		return (EReference)firstEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFirst_Type() {
		return (EReference)firstEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFirst_FromIdentifier() {
		return (EReference)firstEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFirst_Attribute() {
		return (EReference)firstEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFirst_SelectBlock() {
		return (EReference)firstEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getFirst_ElseLabel() {
		return (EReference)firstEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Next keeps only identifier (0), selectBlock (1) and elseLabel (2). Its indices therefore
	 * differ from First's, where selectBlock is 4 and elseLabel is 5, so code cannot reuse offsets
	 * between the two classes.
	 */
	@Override
	public EClass getNext() {
		return nextEClass;
	}

	@Override
	public EReference getNext_Identifier() {
		return (EReference)nextEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNext_SelectBlock() {
		return (EReference)nextEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNext_ElseLabel() {
		return (EReference)nextEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Goto contains one LabelReference at index 0. That reference node in turn points, without
	 * containment, at a LabelDeclaration owned by some CommandBlock.
	 */
	@Override
	public EClass getGoto() {
		return gotoEClass;
	}

	@Override
	public EReference getGoto_Label() {
		return (EReference)gotoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * AddObj has two contained references: identifier (0), a PointerOrParameterReference, and type
	 * (1), an MMElementType.
	 */
	@Override
	public EClass getAddObj() {
		return addObjEClass;
	}

	@Override
	public EReference getAddObj_Identifier() {
		return (EReference)addObjEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAddObj_Type() {
		return (EReference)addObjEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * AddLink, DeleteLink, Link and NoLink share one layout: identifier1 at 0, attribute at 1 and
	 * identifier2 at 2. Link and NoLink add elseLabel at 3. The attribute is an AttributeType
	 * placed between the two pointer references.
	 */
	@Override
	public EClass getAddLink() {
		return addLinkEClass;
	}

	@Override
	public EReference getAddLink_Identifier1() {
		return (EReference)addLinkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAddLink_Attribute() {
		return (EReference)addLinkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAddLink_Identifier2() {
		return (EReference)addLinkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * DeleteObj has a single contained PointerOrParameterReference, 'identifier', at index 0.
	 */
	@Override
	public EClass getDeleteObj() {
		return deleteObjEClass;
	}

	@Override
	public EReference getDeleteObj_Identifier() {
		return (EReference)deleteObjEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDeleteLink() {
		return deleteLinkEClass;
	}

	@Override
	public EReference getDeleteLink_Identifier1() {
		return (EReference)deleteLinkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDeleteLink_Attribute() {
		return (EReference)deleteLinkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDeleteLink_Identifier2() {
		return (EReference)deleteLinkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * SetPointer interleaves its features: identifier1, a reference, at 0; isNull, a boolean
	 * attribute, at 1; identifier2, a reference, at 2. Index 1 is its only EAttribute, and the
	 * getters' casts follow that mix.
	 */
	@Override
	public EClass getSetPointer() {
		return setPointerEClass;
	}

	@Override
	public EReference getSetPointer_Identifier1() {
		return (EReference)setPointerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSetPointer_IsNull() {
		return (EAttribute)setPointerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSetPointer_Identifier2() {
		return (EReference)setPointerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * SetPointerF pairs a target pointer, identifier at 0, with a contained FunctionCall at 1.
	 * SetVarF has the same shape but uses a PrimitiveVariableOrParameterReference as its target.
	 */
	@Override
	public EClass getSetPointerF() {
		return setPointerFEClass;
	}

	@Override
	public EReference getSetPointerF_Identifier() {
		return (EReference)setPointerFEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSetPointerF_FunctionCall() {
		return (EReference)setPointerFEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * SetVar has 'name' at 0, a PrimitiveVariableOrParameterReference, and 'expression' at 1.
	 * Although it is called 'name', the feature is a contained reference node, not a string
	 * attribute.
	 */
	@Override
	public EClass getSetVar() {
		return setVarEClass;
	}

	@Override
	public EReference getSetVar_Name() {
		return (EReference)setVarEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSetVar_Expression() {
		return (EReference)setVarEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSetVarF() {
		return setVarFEClass;
	}

	@Override
	public EReference getSetVarF_Name() {
		return (EReference)setVarFEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSetVarF_FunctionCall() {
		return (EReference)setVarFEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * SetAttr has identifier (0), a pointer reference; attribute (1), an AttributeType naming the
	 * slot; and expression (2), the value expression. All three are contained.
	 */
	@Override
	public EClass getSetAttr() {
		return setAttrEClass;
	}

	@Override
	public EReference getSetAttr_Identifier() {
		return (EReference)setAttrEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSetAttr_Attribute() {
		return (EReference)setAttrEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSetAttr_Expression() {
		return (EReference)setAttrEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Type compares a pointer with an element type: identifier (0), operator (1) as a
	 * PointerRelationOperator, type (2) as an MMElementType, and elseLabel (3).
	 */
	@Override
	public EClass getType() {
		return typeEClass;
	}

	@Override
	public EReference getType_Identifier() {
		return (EReference)typeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getType_Operator() {
		return (EReference)typeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getType_Type() {
		return (EReference)typeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getType_ElseLabel() {
		return (EReference)typeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Var has identifier (0) as a PrimitiveVariableOrParameterReference, operator (1) as a
	 * RelationOperator, expression (2) and elseLabel (3). PointerRelationOperator has
	 * RelationOperator as its supertype, so either operator class is accepted in Var.operator.
	 */
	@Override
	public EClass getVar() {
		return varEClass;
	}

	@Override
	public EReference getVar_Identifier() {
		return (EReference)varEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVar_Operator() {
		return (EReference)varEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVar_Expression() {
		return (EReference)varEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getVar_ElseLabel() {
		return (EReference)varEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Pointer has five features with one attribute in the middle: identifier1 (0), operator (1),
	 * the boolean isCompToNull (2), identifier2 (3) and elseLabel (4). Its operator is typed
	 * PointerRelationOperator, which is narrower than the RelationOperator used by Var and Attr.
	 */
	@Override
	public EClass getPointer() {
		return pointerEClass;
	}

	@Override
	public EReference getPointer_Identifier1() {
		return (EReference)pointerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPointer_Operator() {
		return (EReference)pointerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is an EAttribute, unlike its neighbours at 1 and 3. Moving POINTER__IS_COMP_TO_NULL
	 * in createPackageContents would break this cast and the casts of the two neighbouring
	 * getters.
	 */
	@Override
	public EAttribute getPointer_IsCompToNull() {
		return (EAttribute)pointerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPointer_Identifier2() {
		return (EReference)pointerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPointer_ElseLabel() {
		return (EReference)pointerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Attr has identifier (0), attribute (1) as an AttributeType, operator (2) as a
	 * RelationOperator, expression (3) and elseLabel (4). It has one more feature than Var,
	 * because it names the attribute being tested.
	 */
	@Override
	public EClass getAttr() {
		return attrEClass;
	}

	@Override
	public EReference getAttr_Identifier() {
		return (EReference)attrEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttr_Attribute() {
		return (EReference)attrEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAttr_Operator() {
		return (EReference)attrEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAttr_Expression() {
		return (EReference)attrEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAttr_ElseLabel() {
		return (EReference)attrEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getLink() {
		return linkEClass;
	}

	@Override
	public EReference getLink_Identifier1() {
		return (EReference)linkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLink_Attribute() {
		return (EReference)linkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLink_Identifier2() {
		return (EReference)linkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 exists only on Link and NoLink. AddLink and DeleteLink stop at identifier2, index 2,
	 * and have no else label.
	 */
	@Override
	public EReference getLink_ElseLabel() {
		return (EReference)linkEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getNoLink() {
		return noLinkEClass;
	}

	@Override
	public EReference getNoLink_Identifier1() {
		return (EReference)noLinkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNoLink_Attribute() {
		return (EReference)noLinkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNoLink_Identifier2() {
		return (EReference)noLinkEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNoLink_ElseLabel() {
		return (EReference)noLinkEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Foreach matches First in its first five features: identifier, type, fromIdentifier,
	 * attribute and selectBlock at 0 to 4. At index 5 it has loopBlock, a CommandBlock, where
	 * First has elseLabel, a LabelReference.
	 */
	@Override
	public EClass getForeach() {
		return foreachEClass;
	}

	@Override
	public EReference getForeach_Identifier() {
		return (EReference)foreachEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getForeach_Type() {
		return (EReference)foreachEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getForeach_FromIdentifier() {
		return (EReference)foreachEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getForeach_Attribute() {
		return (EReference)foreachEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getForeach_SelectBlock() {
		return (EReference)foreachEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getForeach_LoopBlock() {
		return (EReference)foreachEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * If holds three contained CommandBlocks: ifBlock (0), thenBlock (1) and elseBlock (2). The
	 * condition is itself a block of commands, not an Expression.
	 */
	@Override
	public EClass getIf() {
		return ifEClass;
	}

	@Override
	public EReference getIf_IfBlock() {
		return (EReference)ifEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIf_ThenBlock() {
		return (EReference)ifEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIf_ElseBlock() {
		return (EReference)ifEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * AddClass and the other add and delete commands for classes, attributes, associations,
	 * relations and enums take each name as a contained AttributeType node. Each such node wraps
	 * one string 'name', instead of storing the name as a plain string attribute.
	 */
	@Override
	public EClass getAddClass() {
		return addClassEClass;
	}

	@Override
	public EReference getAddClass_Name() {
		return (EReference)addClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * AddAttr has className (0), attributeName (1) and typeName (2), each a contained
	 * AttributeType.
	 */
	@Override
	public EClass getAddAttr() {
		return addAttrEClass;
	}

	@Override
	public EReference getAddAttr_ClassName() {
		return (EReference)addAttrEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAddAttr_AttributeName() {
		return (EReference)addAttrEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAddAttr_TypeName() {
		return (EReference)addAttrEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * AddAssoc lists eight features from the source end to the target end. The source side is
	 * sourceClassName, sourceAttributes, sourceCardinality and sourceRoleName at 0 to 3. The
	 * target side mirrors it: targetRoleName, targetCardinality, targetAttributes and
	 * targetClassName at 4 to 7. AddCompos uses the same layout, so the indices match between the
	 * two classes.
	 */
	@Override
	public EClass getAddAssoc() {
		return addAssocEClass;
	}

	@Override
	public EReference getAddAssoc_SourceClassName() {
		return (EReference)addAssocEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAddAssoc_SourceAttributes() {
		return (EReference)addAssocEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAddAssoc_SourceCardinality() {
		return (EReference)addAssocEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAddAssoc_SourceRoleName() {
		return (EReference)addAssocEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAddAssoc_TargetRoleName() {
		return (EReference)addAssocEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAddAssoc_TargetCardinality() {
		return (EReference)addAssocEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getAddAssoc_TargetAttributes() {
		return (EReference)addAssocEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getAddAssoc_TargetClassName() {
		return (EReference)addAssocEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * AddCompos repeats AddAssoc's eight-feature layout and types: AttributeType for names and
	 * roles, Attributes for the flags and Cardinality for the bounds. Code that walks one can use
	 * the same indices for the other, but the two are separate EClasses with no shared supertype.
	 */
	@Override
	public EClass getAddCompos() {
		return addComposEClass;
	}

	@Override
	public EReference getAddCompos_SourceClassName() {
		return (EReference)addComposEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAddCompos_SourceAttributes() {
		return (EReference)addComposEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAddCompos_SourceCardinality() {
		return (EReference)addComposEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAddCompos_SourceRoleName() {
		return (EReference)addComposEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAddCompos_TargetRoleName() {
		return (EReference)addComposEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAddCompos_TargetCardinality() {
		return (EReference)addComposEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getAddCompos_TargetAttributes() {
		return (EReference)addComposEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getAddCompos_TargetClassName() {
		return (EReference)addComposEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * AddRel has subClassName (0) and superClassName (1), both AttributeType. DeleteRel and
	 * ExistsRel use the same first two indices, and ExistsRel adds a label at 2.
	 */
	@Override
	public EClass getAddRel() {
		return addRelEClass;
	}

	@Override
	public EReference getAddRel_SubClassName() {
		return (EReference)addRelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAddRel_SuperClassName() {
		return (EReference)addRelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * DeleteClass has a single AttributeType, 'className', at index 0.
	 */
	@Override
	public EClass getDeleteClass() {
		return deleteClassEClass;
	}

	@Override
	public EReference getDeleteClass_ClassName() {
		return (EReference)deleteClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * DeleteAttr has className (0) and attributeName (1). It has no type name, unlike AddAttr.
	 */
	@Override
	public EClass getDeleteAttr() {
		return deleteAttrEClass;
	}

	@Override
	public EReference getDeleteAttr_ClassName() {
		return (EReference)deleteAttrEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDeleteAttr_AttributeName() {
		return (EReference)deleteAttrEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * DeleteAssoc has leftClassName (0), roleName (1) and rightClassName (2). It names only one
	 * role, while AddAssoc names both.
	 */
	@Override
	public EClass getDeleteAssoc() {
		return deleteAssocEClass;
	}

	@Override
	public EReference getDeleteAssoc_LeftClassName() {
		return (EReference)deleteAssocEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDeleteAssoc_RoleName() {
		return (EReference)deleteAssocEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDeleteAssoc_RightClassName() {
		return (EReference)deleteAssocEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDeleteRel() {
		return deleteRelEClass;
	}

	@Override
	public EReference getDeleteRel_SubClassName() {
		return (EReference)deleteRelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDeleteRel_SuperClassName() {
		return (EReference)deleteRelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * AddEnum has its name (0) as an AttributeType and a contained EnumElementList (1).
	 */
	@Override
	public EClass getAddEnum() {
		return addEnumEClass;
	}

	@Override
	public EReference getAddEnum_Name() {
		return (EReference)addEnumEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAddEnum_ElementList() {
		return (EReference)addEnumEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * EnumElementList holds an unbounded, ordered containment list of AttributeType at index 0,
	 * one entry per element name, in written order.
	 */
	@Override
	public EClass getEnumElementList() {
		return enumElementListEClass;
	}

	@Override
	public EReference getEnumElementList_ElementNames() {
		return (EReference)enumElementListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDeleteEnum() {
		return deleteEnumEClass;
	}

	@Override
	public EReference getDeleteEnum_Name() {
		return (EReference)deleteEnumEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * AddEnumElem puts elementName at 0 before enumerationName at 1. DeleteEnumElem uses the same
	 * order, which is the reverse of FirstEnumElem and ExistsEnumElem, where the enum name comes
	 * first.
	 */
	@Override
	public EClass getAddEnumElem() {
		return addEnumElemEClass;
	}

	@Override
	public EReference getAddEnumElem_ElementName() {
		return (EReference)addEnumElemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAddEnumElem_EnumerationName() {
		return (EReference)addEnumElemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDeleteEnumElem() {
		return deleteEnumElemEClass;
	}

	@Override
	public EReference getDeleteEnumElem_ElementName() {
		return (EReference)deleteEnumElemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDeleteEnumElem_EnumerationName() {
		return (EReference)deleteEnumElemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * FirstClass and NextClass have name (0), a PrimitiveVariableOrParameterReference, and label
	 * (1), a LabelReference. The name here is a variable reference, not an AttributeType holding a
	 * fixed name as in AddClass.
	 */
	@Override
	public EClass getFirstClass() {
		return firstClassEClass;
	}

	@Override
	public EReference getFirstClass_Name() {
		return (EReference)firstClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFirstClass_Label() {
		return (EReference)firstClassEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNextClass() {
		return nextClassEClass;
	}

	@Override
	public EReference getNextClass_Name() {
		return (EReference)nextClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNextClass_Label() {
		return (EReference)nextClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The four association iteration classes, FirstAssoc, FirstAssocDirect, NextAssoc and
	 * NextAssocDirect, share one layout. sourceClassName (0) is an AttributeType. sourceRoleName,
	 * targetRoleName and targetClassName (1 to 3) are PrimitiveVariableOrParameterReference nodes.
	 * label (4) is a LabelReference.
	 */
	@Override
	public EClass getFirstAssoc() {
		return firstAssocEClass;
	}

	@Override
	public EReference getFirstAssoc_SourceClassName() {
		return (EReference)firstAssocEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFirstAssoc_SourceRoleName() {
		return (EReference)firstAssocEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFirstAssoc_TargetRoleName() {
		return (EReference)firstAssocEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFirstAssoc_TargetClassName() {
		return (EReference)firstAssocEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFirstAssoc_Label() {
		return (EReference)firstAssocEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * FirstAssocDirect has the same features, types and indices as FirstAssoc. The two differ only
	 * in their EClass, so code that must tell them apart has to check the class, not the features.
	 */
	@Override
	public EClass getFirstAssocDirect() {
		return firstAssocDirectEClass;
	}

	@Override
	public EReference getFirstAssocDirect_SourceClassName() {
		return (EReference)firstAssocDirectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFirstAssocDirect_SourceRoleName() {
		return (EReference)firstAssocDirectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFirstAssocDirect_TargetRoleName() {
		return (EReference)firstAssocDirectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFirstAssocDirect_TargetClassName() {
		return (EReference)firstAssocDirectEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFirstAssocDirect_Label() {
		return (EReference)firstAssocDirectEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getNextAssoc() {
		return nextAssocEClass;
	}

	@Override
	public EReference getNextAssoc_SourceClassName() {
		return (EReference)nextAssocEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNextAssoc_SourceRoleName() {
		return (EReference)nextAssocEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNextAssoc_TargetRoleName() {
		return (EReference)nextAssocEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNextAssoc_TargetClassName() {
		return (EReference)nextAssocEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getNextAssoc_Label() {
		return (EReference)nextAssocEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getNextAssocDirect() {
		return nextAssocDirectEClass;
	}

	@Override
	public EReference getNextAssocDirect_SourceClassName() {
		return (EReference)nextAssocDirectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNextAssocDirect_SourceRoleName() {
		return (EReference)nextAssocDirectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNextAssocDirect_TargetRoleName() {
		return (EReference)nextAssocDirectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNextAssocDirect_TargetClassName() {
		return (EReference)nextAssocDirectEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getNextAssocDirect_Label() {
		return (EReference)nextAssocDirectEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * FirstAttr, FirstAttrDirect, NextAttr and NextAttrDirect share one layout: className (0) as
	 * an AttributeType, name (1) and type (2) as variable references, and label (3).
	 */
	@Override
	public EClass getFirstAttr() {
		return firstAttrEClass;
	}

	@Override
	public EReference getFirstAttr_ClassName() {
		return (EReference)firstAttrEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFirstAttr_Name() {
		return (EReference)firstAttrEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFirstAttr_Type() {
		return (EReference)firstAttrEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFirstAttr_Label() {
		return (EReference)firstAttrEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFirstAttrDirect() {
		return firstAttrDirectEClass;
	}

	@Override
	public EReference getFirstAttrDirect_ClassName() {
		return (EReference)firstAttrDirectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFirstAttrDirect_Name() {
		return (EReference)firstAttrDirectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFirstAttrDirect_Type() {
		return (EReference)firstAttrDirectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFirstAttrDirect_Label() {
		return (EReference)firstAttrDirectEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getNextAttr() {
		return nextAttrEClass;
	}

	@Override
	public EReference getNextAttr_ClassName() {
		return (EReference)nextAttrEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNextAttr_Name() {
		return (EReference)nextAttrEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNextAttr_Type() {
		return (EReference)nextAttrEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNextAttr_Label() {
		return (EReference)nextAttrEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getNextAttrDirect() {
		return nextAttrDirectEClass;
	}

	@Override
	public EReference getNextAttrDirect_ClassName() {
		return (EReference)nextAttrDirectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNextAttrDirect_Name() {
		return (EReference)nextAttrDirectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNextAttrDirect_Type() {
		return (EReference)nextAttrDirectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNextAttrDirect_Label() {
		return (EReference)nextAttrDirectEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * FirstSubClass and NextSubClass have superClassName (0) as an AttributeType, name (1) as a
	 * variable reference and label (2).
	 */
	@Override
	public EClass getFirstSubClass() {
		return firstSubClassEClass;
	}

	@Override
	public EReference getFirstSubClass_SuperClassName() {
		return (EReference)firstSubClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFirstSubClass_Name() {
		return (EReference)firstSubClassEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFirstSubClass_Label() {
		return (EReference)firstSubClassEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getNextSubClass() {
		return nextSubClassEClass;
	}

	@Override
	public EReference getNextSubClass_SuperClassName() {
		return (EReference)nextSubClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNextSubClass_Name() {
		return (EReference)nextSubClassEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNextSubClass_Label() {
		return (EReference)nextSubClassEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * FirstEnum and NextEnum have name (0), a variable reference, and label (1).
	 */
	@Override
	public EClass getFirstEnum() {
		return firstEnumEClass;
	}

	@Override
	public EReference getFirstEnum_Name() {
		return (EReference)firstEnumEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFirstEnum_Label() {
		return (EReference)firstEnumEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNextEnum() {
		return nextEnumEClass;
	}

	@Override
	public EReference getNextEnum_Name() {
		return (EReference)nextEnumEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNextEnum_Label() {
		return (EReference)nextEnumEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * FirstEnumElem and NextEnumElem have enumName (0) as an AttributeType, name (1) as a variable
	 * reference and label (2).
	 */
	@Override
	public EClass getFirstEnumElem() {
		return firstEnumElemEClass;
	}

	@Override
	public EReference getFirstEnumElem_EnumName() {
		return (EReference)firstEnumElemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFirstEnumElem_Name() {
		return (EReference)firstEnumElemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFirstEnumElem_Label() {
		return (EReference)firstEnumElemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getNextEnumElem() {
		return nextEnumElemEClass;
	}

	@Override
	public EReference getNextEnumElem_EnumName() {
		return (EReference)nextEnumElemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNextEnumElem_Name() {
		return (EReference)nextEnumElemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNextEnumElem_Label() {
		return (EReference)nextEnumElemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The Exists classes give every name as an AttributeType node. The First and Next classes, by
	 * contrast, use variable references for the names they report. Each Exists class ends with a
	 * LabelReference.
	 */
	@Override
	public EClass getExistsClass() {
		return existsClassEClass;
	}

	@Override
	public EReference getExistsClass_Name() {
		return (EReference)existsClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExistsClass_Label() {
		return (EReference)existsClassEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExistsEnum() {
		return existsEnumEClass;
	}

	@Override
	public EReference getExistsEnum_Name() {
		return (EReference)existsEnumEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExistsEnum_Label() {
		return (EReference)existsEnumEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ExistsEnumElem has enumName (0) and name (1), both AttributeType, then label (2).
	 * FirstEnumElem has the same indices, but there name is a variable reference.
	 */
	@Override
	public EClass getExistsEnumElem() {
		return existsEnumElemEClass;
	}

	@Override
	public EReference getExistsEnumElem_EnumName() {
		return (EReference)existsEnumElemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExistsEnumElem_Name() {
		return (EReference)existsEnumElemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExistsEnumElem_Label() {
		return (EReference)existsEnumElemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ExistsAttr has className, name, typeName and label at 0 to 3. The first three are
	 * AttributeType.
	 */
	@Override
	public EClass getExistsAttr() {
		return existsAttrEClass;
	}

	@Override
	public EReference getExistsAttr_ClassName() {
		return (EReference)existsAttrEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExistsAttr_Name() {
		return (EReference)existsAttrEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExistsAttr_TypeName() {
		return (EReference)existsAttrEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getExistsAttr_Label() {
		return (EReference)existsAttrEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * ExistsAssoc and ExistsCompos share one layout: sourceClassName (0), name (1),
	 * targetClassName (2) and label (3). The association is given a single name rather than two
	 * role names.
	 */
	@Override
	public EClass getExistsAssoc() {
		return existsAssocEClass;
	}

	@Override
	public EReference getExistsAssoc_SourceClassName() {
		return (EReference)existsAssocEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExistsAssoc_Name() {
		return (EReference)existsAssocEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExistsAssoc_TargetClassName() {
		return (EReference)existsAssocEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getExistsAssoc_Label() {
		return (EReference)existsAssocEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getExistsCompos() {
		return existsComposEClass;
	}

	@Override
	public EReference getExistsCompos_SourceClassName() {
		return (EReference)existsComposEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExistsCompos_Name() {
		return (EReference)existsComposEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExistsCompos_TargetClassName() {
		return (EReference)existsComposEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getExistsCompos_Label() {
		return (EReference)existsComposEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * ExistsRel has subClassName (0) and superClassName (1), then label (2).
	 */
	@Override
	public EClass getExistsRel() {
		return existsRelEClass;
	}

	@Override
	public EReference getExistsRel_SubClassName() {
		return (EReference)existsRelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExistsRel_SuperClassName() {
		return (EReference)existsRelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExistsRel_Label() {
		return (EReference)existsRelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ProcedureDeclaration adds no features. Its name and parameterList come from its supertype
	 * SubunitDeclaration and are reached through getSubunitDeclaration_Name and
	 * getSubunitDeclaration_ParameterList.
	 */
	@Override
	public EClass getProcedureDeclaration() {
		return procedureDeclarationEClass;
	}

	/**
	 * FunctionDeclaration adds a return type at index 0 of its own feature list.
	 * getEStructuralFeatures counts only features declared on the class itself, so the inherited
	 * name and parameterList do not shift this index.
	 */
	@Override
	public EClass getFunctionDeclaration() {
		return functionDeclarationEClass;
	}

	@Override
	public EReference getFunctionDeclaration_Type() {
		return (EReference)functionDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * SubunitDeclarationParameterList holds an unbounded, ordered containment list of Parameter at
	 * index 0. Parameter order is kept, so it can line up with the order of a CallParameterList's
	 * expressions.
	 */
	@Override
	public EClass getSubunitDeclarationParameterList() {
		return subunitDeclarationParameterListEClass;
	}

	@Override
	public EReference getSubunitDeclarationParameterList_Parameters() {
		return (EReference)subunitDeclarationParameterListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Parameter has three supertypes, so one Parameter can be the target of all three reference
	 * kinds that point at variable declarations. Its own features are the boolean
	 * passedByReference (0) and type (1), an AnyVariableType.
	 */
	@Override
	public EClass getParameter() {
		return parameterEClass;
	}

	@Override
	public EAttribute getParameter_PassedByReference() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameter_Type() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * VariableDeclaration has no features of its own. Its supertypes, TransformationPart and
	 * VariableOrParameterDeclaration, let it sit among a Transformation's parts and give it the
	 * inherited 'name' attribute.
	 */
	@Override
	public EClass getVariableDeclaration() {
		return variableDeclarationEClass;
	}

	/**
	 * PointerDeclaration has type (0) as an AnyMMElementType. It also has
	 * PointerOrParameterDeclaration as a supertype, which is what allows a
	 * PointerOrParameterReference to point at it.
	 */
	@Override
	public EClass getPointerDeclaration() {
		return pointerDeclarationEClass;
	}

	@Override
	public EReference getPointerDeclaration_Type() {
		return (EReference)pointerDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * PrimitiveVariableDeclaration has type (0) as a PrimitiveType and enumType (1) as an
	 * MMElementType. Both are optional and single.
	 */
	@Override
	public EClass getPrimitiveVariableDeclaration() {
		return primitiveVariableDeclarationEClass;
	}

	@Override
	public EReference getPrimitiveVariableDeclaration_Type() {
		return (EReference)primitiveVariableDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPrimitiveVariableDeclaration_EnumType() {
		return (EReference)primitiveVariableDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * LabelDeclaration stores its name as an EString at index 0. Because it is an LXCommand, a
	 * label sits inside a CommandBlock's command list, where LabelReference.referenced can point
	 * at it.
	 */
	@Override
	public EClass getLabelDeclaration() {
		return labelDeclarationEClass;
	}

	@Override
	public EAttribute getLabelDeclaration_Name() {
		return (EAttribute)labelDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * SubunitDeclaration has name (0) as an EString and parameterList (1) as a contained
	 * SubunitDeclarationParameterList.
	 */
	@Override
	public EClass getSubunitDeclaration() {
		return subunitDeclarationEClass;
	}

	@Override
	public EAttribute getSubunitDeclaration_Name() {
		return (EAttribute)subunitDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSubunitDeclaration_ParameterList() {
		return (EReference)subunitDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * VariableOrParameterDeclaration holds the 'name' string at index 0.
	 * PrimitiveVariableOrParameterDeclaration and PointerOrParameterDeclaration get no features
	 * and no supertypes here, so the name is reached through this class on objects that also have
	 * this type.
	 */
	@Override
	public EClass getVariableOrParameterDeclaration() {
		return variableOrParameterDeclarationEClass;
	}

	@Override
	public EAttribute getVariableOrParameterDeclaration_Name() {
		return (EAttribute)variableOrParameterDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPrimitiveVariableOrParameterDeclaration() {
		return primitiveVariableOrParameterDeclarationEClass;
	}

	@Override
	public EClass getPointerOrParameterDeclaration() {
		return pointerOrParameterDeclarationEClass;
	}

	/**
	 * Each of the six Reference classes has one 'referenced' feature at index 0. Unlike the other
	 * references in this package, it is not a containment and it resolves proxies. It points at a
	 * declaration owned elsewhere in the tree, and an unresolved target stays a proxy until its
	 * first access.
	 */
	@Override
	public EClass getSubunitReference() {
		return subunitReferenceEClass;
	}

	@Override
	public EReference getSubunitReference_Referenced() {
		return (EReference)subunitReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * FunctionReference points only at a FunctionDeclaration, so a FunctionCall cannot target a
	 * ProcedureDeclaration, while a Call's SubunitReference can target either.
	 */
	@Override
	public EClass getFunctionReference() {
		return functionReferenceEClass;
	}

	@Override
	public EReference getFunctionReference_Referenced() {
		return (EReference)functionReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * LabelReference points at a LabelDeclaration. Goto, the else labels and the label features of
	 * the iteration and Exists commands all reach their targets through this one class.
	 */
	@Override
	public EClass getLabelReference() {
		return labelReferenceEClass;
	}

	@Override
	public EReference getLabelReference_Referenced() {
		return (EReference)labelReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * VariableOrParameterReference points at the common root of variables and parameters. The
	 * narrower reference classes below restrict the target to the primitive or the pointer side.
	 */
	@Override
	public EClass getVariableOrParameterReference() {
		return variableOrParameterReferenceEClass;
	}

	@Override
	public EReference getVariableOrParameterReference_Referenced() {
		return (EReference)variableOrParameterReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * This reference points at a PrimitiveVariableOrParameterDeclaration.
	 * PrimitiveVariableDeclaration and Parameter both have that class as a supertype, so either
	 * can be the target.
	 */
	@Override
	public EClass getPrimitiveVariableOrParameterReference() {
		return primitiveVariableOrParameterReferenceEClass;
	}

	@Override
	public EReference getPrimitiveVariableOrParameterReference_Referenced() {
		return (EReference)primitiveVariableOrParameterReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * This reference points at a PointerOrParameterDeclaration. PointerDeclaration and Parameter
	 * both have that class as a supertype, so either can be the target.
	 */
	@Override
	public EClass getPointerOrParameterReference() {
		return pointerOrParameterReferenceEClass;
	}

	@Override
	public EReference getPointerOrParameterReference_Referenced() {
		return (EReference)pointerOrParameterReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * PrimitiveExpression is the innermost level of the expression chain. value (0) is typed as
	 * plain EObject, so any node can be contained there. attribute (1) is a TypedAttributeType.
	 */
	@Override
	public EClass getPrimitiveExpression() {
		return primitiveExpressionEClass;
	}

	@Override
	public EReference getPrimitiveExpression_Value() {
		return (EReference)primitiveExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPrimitiveExpression_Attribute() {
		return (EReference)primitiveExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * BooleanNegationExpression has negations (0), an unbounded list of NegationOperator nodes,
	 * and operand (1), one PrimitiveExpression. Prefix operators are kept as a list, so two
	 * stacked negations give two NegationOperator entries and a single operand.
	 */
	@Override
	public EClass getBooleanNegationExpression() {
		return booleanNegationExpressionEClass;
	}

	@Override
	public EReference getBooleanNegationExpression_Negations() {
		return (EReference)booleanNegationExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBooleanNegationExpression_Operand() {
		return (EReference)booleanNegationExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * SignExpression has signs (0), an unbounded list that reuses AdditionOperator for unary
	 * signs, and operand (1), a BooleanNegationExpression. For '- - x' the signs list holds two
	 * AdditionOperator nodes.
	 */
	@Override
	public EClass getSignExpression() {
		return signExpressionEClass;
	}

	@Override
	public EReference getSignExpression_Signs() {
		return (EReference)signExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSignExpression_Operand() {
		return (EReference)signExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The four binary levels share one shape: leftOperand (0), operators (1) and rightOperands
	 * (2). For a * b / c, leftOperand holds a, operators holds two MultiplicationOperator nodes,
	 * and rightOperands holds b and c, each a SignExpression. The two lists are separate features,
	 * and nothing in this schema ties their lengths together.
	 */
	@Override
	public EClass getMultiplicationExpression() {
		return multiplicationExpressionEClass;
	}

	@Override
	public EReference getMultiplicationExpression_LeftOperand() {
		return (EReference)multiplicationExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMultiplicationExpression_Operators() {
		return (EReference)multiplicationExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMultiplicationExpression_RightOperands() {
		return (EReference)multiplicationExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Its operands are MultiplicationExpressions, so multiplication is grouped below addition. For
	 * a + b * c, leftOperand holds the MultiplicationExpression for a, operators holds one
	 * AdditionOperator, and rightOperands holds the MultiplicationExpression for b * c.
	 */
	@Override
	public EClass getAdditionExpression() {
		return additionExpressionEClass;
	}

	@Override
	public EReference getAdditionExpression_LeftOperand() {
		return (EReference)additionExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAdditionExpression_Operators() {
		return (EReference)additionExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAdditionExpression_RightOperands() {
		return (EReference)additionExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * RelationExpression takes AdditionExpression operands and RelationOperator operators. Since
	 * PointerRelationOperator has RelationOperator as its supertype, pointer comparisons fit in
	 * the same list.
	 */
	@Override
	public EClass getRelationExpression() {
		return relationExpressionEClass;
	}

	@Override
	public EReference getRelationExpression_LeftOperand() {
		return (EReference)relationExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRelationExpression_Operators() {
		return (EReference)relationExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRelationExpression_RightOperands() {
		return (EReference)relationExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * AndExpression takes RelationExpression operands and AndOperator operators, so each relation
	 * is complete before the conjunction.
	 */
	@Override
	public EClass getAndExpression() {
		return andExpressionEClass;
	}

	@Override
	public EReference getAndExpression_LeftOperand() {
		return (EReference)andExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAndExpression_Operators() {
		return (EReference)andExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAndExpression_RightOperands() {
		return (EReference)andExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Expression is the top level, with AndExpression operands joined by OrOperator. The full
	 * chain runs Expression, And, Relation, Addition, Multiplication, Sign, BooleanNegation,
	 * Primitive. For example, a or b and c keeps a as the leftOperand and puts b and c together
	 * under one AndExpression.
	 */
	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	@Override
	public EReference getExpression_LeftOperand() {
		return (EReference)expressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExpression_Operators() {
		return (EReference)expressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExpression_RightOperands() {
		return (EReference)expressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The operator classes declare no features here. They are distinct EClasses so that each
	 * level's operators list accepts only its own operator kind.
	 */
	@Override
	public EClass getNegationOperator() {
		return negationOperatorEClass;
	}

	@Override
	public EClass getAdditionOperator() {
		return additionOperatorEClass;
	}

	@Override
	public EClass getMultiplicationOperator() {
		return multiplicationOperatorEClass;
	}

	@Override
	public EClass getAndOperator() {
		return andOperatorEClass;
	}

	@Override
	public EClass getOrOperator() {
		return orOperatorEClass;
	}

	/**
	 * PointerRelationOperator is the only subclass of RelationOperator. A slot typed
	 * RelationOperator therefore also accepts a pointer relation operator, but a
	 * PointerRelationOperator slot does not accept a plain RelationOperator.
	 */
	@Override
	public EClass getRelationOperator() {
		return relationOperatorEClass;
	}

	@Override
	public EClass getPointerRelationOperator() {
		return pointerRelationOperatorEClass;
	}

	/**
	 * Literal keeps its value as an EString at index 0. EnumLiteral, BooleanLiteral, NullLiteral,
	 * NumberLiteral and StringLiteral inherit this one feature, so number and boolean literals
	 * also keep their text as a string.
	 */
	@Override
	public EClass getLiteral() {
		return literalEClass;
	}

	@Override
	public EAttribute getLiteral_Value() {
		return (EAttribute)literalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEnumLiteral() {
		return enumLiteralEClass;
	}

	@Override
	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}

	@Override
	public EClass getNullLiteral() {
		return nullLiteralEClass;
	}

	@Override
	public EClass getNumberLiteral() {
		return numberLiteralEClass;
	}

	@Override
	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}

	/**
	 * AnyVariableType stores 'name' at index 0. PrimitiveType and AnyMMElementType extend it, and
	 * MMElementType extends AnyMMElementType, so every type node carries its name through this
	 * single feature.
	 */
	@Override
	public EClass getAnyVariableType() {
		return anyVariableTypeEClass;
	}

	@Override
	public EAttribute getAnyVariableType_Name() {
		return (EAttribute)anyVariableTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	@Override
	public EClass getAnyMMElementType() {
		return anyMMElementTypeEClass;
	}

	@Override
	public EClass getMMElementType() {
		return mmElementTypeEClass;
	}

	/**
	 * AttributeType holds one EString 'name' at index 0. Most commands use it simply as a name
	 * holder for classes, roles, attributes and enums.
	 */
	@Override
	public EClass getAttributeType() {
		return attributeTypeEClass;
	}

	@Override
	public EAttribute getAttributeType_Name() {
		return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TypedAttributeType has its own 'name' attribute and no supertype. It cannot stand in for an
	 * AttributeType, even though the two have the same shape.
	 */
	@Override
	public EClass getTypedAttributeType() {
		return typedAttributeTypeEClass;
	}

	@Override
	public EAttribute getTypedAttributeType_Name() {
		return (EAttribute)typedAttributeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Cardinality keeps both bounds as strings, not integers: lowerBound (0), upperAny (1) as a
	 * boolean, upperBound (2) and any (3) as a boolean. String and boolean features alternate, so
	 * the casts in the four getters below must follow that order.
	 */
	@Override
	public EClass getCardinality() {
		return cardinalityEClass;
	}

	@Override
	public EAttribute getCardinality_LowerBound() {
		return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCardinality_UpperAny() {
		return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCardinality_UpperBound() {
		return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCardinality_Any() {
		return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAttributes() {
		return attributesEClass;
	}

	@Override
	public EAttribute getAttributes_Ordered() {
		return (EAttribute)attributesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory passed to the constructor. The cast holds while that factory instance is
	 * an LxFactory, which the constructor guarantees by passing LxFactory.eINSTANCE.
	 */
	@Override
	public LxFactory getLxFactory() {
		return (LxFactory)getEFactoryInstance();
	}

	/**
	 * Lets createPackageContents() run its body only once per instance. A repeat call returns at
	 * once, so classes and features are never created twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every EClass with its LxPackage id and, for each class, its attributes and
	 * references, in the exact order that the getters index by. Nothing is named, typed or linked
	 * to a supertype yet; initializePackageContents() does that.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass adds the class to this package's classifiers. Each createEAttribute or
		// createEReference call right after it appends to that class's own feature list, so the
		// first call after a class becomes index 0.
		transformationEClass = createEClass(TRANSFORMATION);
		createEAttribute(transformationEClass, TRANSFORMATION__NAME);
		createEReference(transformationEClass, TRANSFORMATION__PARTS);

		transformationPartEClass = createEClass(TRANSFORMATION_PART);

		// The getters rely on the order of these calls, not on the numeric value of the constants
		// passed in. The attribute-reference-attribute mix here is why getSubunit_Main reads index
		// 2 as an EAttribute.
		subunitEClass = createEClass(SUBUNIT);
		createEAttribute(subunitEClass, SUBUNIT__NATIVE);
		createEReference(subunitEClass, SUBUNIT__DECLARATION);
		createEAttribute(subunitEClass, SUBUNIT__MAIN);
		createEReference(subunitEClass, SUBUNIT__VARIABLES);
		createEReference(subunitEClass, SUBUNIT__COMMAND_BLOCK);

		directiveEClass = createEClass(DIRECTIVE);
		createEReference(directiveEClass, DIRECTIVE__TYPE);
		createEAttribute(directiveEClass, DIRECTIVE__FILE_NAME);

		directiveKeywordEClass = createEClass(DIRECTIVE_KEYWORD);
		createEAttribute(directiveKeywordEClass, DIRECTIVE_KEYWORD__NAME);

		debugEClass = createEClass(DEBUG);

		lxCommandEClass = createEClass(LX_COMMAND);

		callParameterListEClass = createEClass(CALL_PARAMETER_LIST);
		createEReference(callParameterListEClass, CALL_PARAMETER_LIST__EXPRESSIONS);

		functionCallEClass = createEClass(FUNCTION_CALL);
		createEAttribute(functionCallEClass, FUNCTION_CALL__BUILTIN_FUNCTION);
		createEReference(functionCallEClass, FUNCTION_CALL__FUNCTION);
		createEReference(functionCallEClass, FUNCTION_CALL__PARAMETER_LIST);

		commandBlockEClass = createEClass(COMMAND_BLOCK);
		createEReference(commandBlockEClass, COMMAND_BLOCK__COMMANDS);

		// Call creates its attribute first, then its two references, which puts
		// getCall_IsShowMsgCall at 0 and the references at 1 and 2.
		callEClass = createEClass(CALL);
		createEAttribute(callEClass, CALL__IS_SHOW_MSG_CALL);
		createEReference(callEClass, CALL__SUBUNIT);
		createEReference(callEClass, CALL__PARAMETER_LIST);

		returnEClass = createEClass(RETURN);
		createEReference(returnEClass, RETURN__VALUE);

		// First's six references are created in the order its getters expect, 0 to 5. Foreach
		// below uses the same first five and a different sixth.
		firstEClass = createEClass(FIRST);
		createEReference(firstEClass, FIRST__IDENTIFIER);
		createEReference(firstEClass, FIRST__TYPE);
		createEReference(firstEClass, FIRST__FROM_IDENTIFIER);
		createEReference(firstEClass, FIRST__ATTRIBUTE);
		createEReference(firstEClass, FIRST__SELECT_BLOCK);
		createEReference(firstEClass, FIRST__ELSE_LABEL);

		nextEClass = createEClass(NEXT);
		createEReference(nextEClass, NEXT__IDENTIFIER);
		createEReference(nextEClass, NEXT__SELECT_BLOCK);
		createEReference(nextEClass, NEXT__ELSE_LABEL);

		gotoEClass = createEClass(GOTO);
		createEReference(gotoEClass, GOTO__LABEL);

		addObjEClass = createEClass(ADD_OBJ);
		createEReference(addObjEClass, ADD_OBJ__IDENTIFIER);
		createEReference(addObjEClass, ADD_OBJ__TYPE);

		addLinkEClass = createEClass(ADD_LINK);
		createEReference(addLinkEClass, ADD_LINK__IDENTIFIER1);
		createEReference(addLinkEClass, ADD_LINK__ATTRIBUTE);
		createEReference(addLinkEClass, ADD_LINK__IDENTIFIER2);

		deleteObjEClass = createEClass(DELETE_OBJ);
		createEReference(deleteObjEClass, DELETE_OBJ__IDENTIFIER);

		deleteLinkEClass = createEClass(DELETE_LINK);
		createEReference(deleteLinkEClass, DELETE_LINK__IDENTIFIER1);
		createEReference(deleteLinkEClass, DELETE_LINK__ATTRIBUTE);
		createEReference(deleteLinkEClass, DELETE_LINK__IDENTIFIER2);

		// createEAttribute sits between the two reference calls, which keeps isNull at index 1
		// between identifier1 and identifier2.
		setPointerEClass = createEClass(SET_POINTER);
		createEReference(setPointerEClass, SET_POINTER__IDENTIFIER1);
		createEAttribute(setPointerEClass, SET_POINTER__IS_NULL);
		createEReference(setPointerEClass, SET_POINTER__IDENTIFIER2);

		setPointerFEClass = createEClass(SET_POINTER_F);
		createEReference(setPointerFEClass, SET_POINTER_F__IDENTIFIER);
		createEReference(setPointerFEClass, SET_POINTER_F__FUNCTION_CALL);

		setVarEClass = createEClass(SET_VAR);
		createEReference(setVarEClass, SET_VAR__NAME);
		createEReference(setVarEClass, SET_VAR__EXPRESSION);

		setVarFEClass = createEClass(SET_VAR_F);
		createEReference(setVarFEClass, SET_VAR_F__NAME);
		createEReference(setVarFEClass, SET_VAR_F__FUNCTION_CALL);

		setAttrEClass = createEClass(SET_ATTR);
		createEReference(setAttrEClass, SET_ATTR__IDENTIFIER);
		createEReference(setAttrEClass, SET_ATTR__ATTRIBUTE);
		createEReference(setAttrEClass, SET_ATTR__EXPRESSION);

		typeEClass = createEClass(TYPE);
		createEReference(typeEClass, TYPE__IDENTIFIER);
		createEReference(typeEClass, TYPE__OPERATOR);
		createEReference(typeEClass, TYPE__TYPE);
		createEReference(typeEClass, TYPE__ELSE_LABEL);

		varEClass = createEClass(VAR);
		createEReference(varEClass, VAR__IDENTIFIER);
		createEReference(varEClass, VAR__OPERATOR);
		createEReference(varEClass, VAR__EXPRESSION);
		createEReference(varEClass, VAR__ELSE_LABEL);

		// Pointer's attribute is created third, giving isCompToNull index 2, with two references
		// before it and two after.
		pointerEClass = createEClass(POINTER);
		createEReference(pointerEClass, POINTER__IDENTIFIER1);
		createEReference(pointerEClass, POINTER__OPERATOR);
		createEAttribute(pointerEClass, POINTER__IS_COMP_TO_NULL);
		createEReference(pointerEClass, POINTER__IDENTIFIER2);
		createEReference(pointerEClass, POINTER__ELSE_LABEL);

		attrEClass = createEClass(ATTR);
		createEReference(attrEClass, ATTR__IDENTIFIER);
		createEReference(attrEClass, ATTR__ATTRIBUTE);
		createEReference(attrEClass, ATTR__OPERATOR);
		createEReference(attrEClass, ATTR__EXPRESSION);
		createEReference(attrEClass, ATTR__ELSE_LABEL);

		linkEClass = createEClass(LINK);
		createEReference(linkEClass, LINK__IDENTIFIER1);
		createEReference(linkEClass, LINK__ATTRIBUTE);
		createEReference(linkEClass, LINK__IDENTIFIER2);
		createEReference(linkEClass, LINK__ELSE_LABEL);

		noLinkEClass = createEClass(NO_LINK);
		createEReference(noLinkEClass, NO_LINK__IDENTIFIER1);
		createEReference(noLinkEClass, NO_LINK__ATTRIBUTE);
		createEReference(noLinkEClass, NO_LINK__IDENTIFIER2);
		createEReference(noLinkEClass, NO_LINK__ELSE_LABEL);

		foreachEClass = createEClass(FOREACH);
		createEReference(foreachEClass, FOREACH__IDENTIFIER);
		createEReference(foreachEClass, FOREACH__TYPE);
		createEReference(foreachEClass, FOREACH__FROM_IDENTIFIER);
		createEReference(foreachEClass, FOREACH__ATTRIBUTE);
		createEReference(foreachEClass, FOREACH__SELECT_BLOCK);
		createEReference(foreachEClass, FOREACH__LOOP_BLOCK);

		ifEClass = createEClass(IF);
		createEReference(ifEClass, IF__IF_BLOCK);
		createEReference(ifEClass, IF__THEN_BLOCK);
		createEReference(ifEClass, IF__ELSE_BLOCK);

		addClassEClass = createEClass(ADD_CLASS);
		createEReference(addClassEClass, ADD_CLASS__NAME);

		addAttrEClass = createEClass(ADD_ATTR);
		createEReference(addAttrEClass, ADD_ATTR__CLASS_NAME);
		createEReference(addAttrEClass, ADD_ATTR__ATTRIBUTE_NAME);
		createEReference(addAttrEClass, ADD_ATTR__TYPE_NAME);

		// The source-side features are created first and the target side in mirrored order.
		// Reordering any of these calls requires changing the matching AddAssoc getters as well.
		addAssocEClass = createEClass(ADD_ASSOC);
		createEReference(addAssocEClass, ADD_ASSOC__SOURCE_CLASS_NAME);
		createEReference(addAssocEClass, ADD_ASSOC__SOURCE_ATTRIBUTES);
		createEReference(addAssocEClass, ADD_ASSOC__SOURCE_CARDINALITY);
		createEReference(addAssocEClass, ADD_ASSOC__SOURCE_ROLE_NAME);
		createEReference(addAssocEClass, ADD_ASSOC__TARGET_ROLE_NAME);
		createEReference(addAssocEClass, ADD_ASSOC__TARGET_CARDINALITY);
		createEReference(addAssocEClass, ADD_ASSOC__TARGET_ATTRIBUTES);
		createEReference(addAssocEClass, ADD_ASSOC__TARGET_CLASS_NAME);

		addComposEClass = createEClass(ADD_COMPOS);
		createEReference(addComposEClass, ADD_COMPOS__SOURCE_CLASS_NAME);
		createEReference(addComposEClass, ADD_COMPOS__SOURCE_ATTRIBUTES);
		createEReference(addComposEClass, ADD_COMPOS__SOURCE_CARDINALITY);
		createEReference(addComposEClass, ADD_COMPOS__SOURCE_ROLE_NAME);
		createEReference(addComposEClass, ADD_COMPOS__TARGET_ROLE_NAME);
		createEReference(addComposEClass, ADD_COMPOS__TARGET_CARDINALITY);
		createEReference(addComposEClass, ADD_COMPOS__TARGET_ATTRIBUTES);
		createEReference(addComposEClass, ADD_COMPOS__TARGET_CLASS_NAME);

		addRelEClass = createEClass(ADD_REL);
		createEReference(addRelEClass, ADD_REL__SUB_CLASS_NAME);
		createEReference(addRelEClass, ADD_REL__SUPER_CLASS_NAME);

		deleteClassEClass = createEClass(DELETE_CLASS);
		createEReference(deleteClassEClass, DELETE_CLASS__CLASS_NAME);

		deleteAttrEClass = createEClass(DELETE_ATTR);
		createEReference(deleteAttrEClass, DELETE_ATTR__CLASS_NAME);
		createEReference(deleteAttrEClass, DELETE_ATTR__ATTRIBUTE_NAME);

		deleteAssocEClass = createEClass(DELETE_ASSOC);
		createEReference(deleteAssocEClass, DELETE_ASSOC__LEFT_CLASS_NAME);
		createEReference(deleteAssocEClass, DELETE_ASSOC__ROLE_NAME);
		createEReference(deleteAssocEClass, DELETE_ASSOC__RIGHT_CLASS_NAME);

		deleteRelEClass = createEClass(DELETE_REL);
		createEReference(deleteRelEClass, DELETE_REL__SUB_CLASS_NAME);
		createEReference(deleteRelEClass, DELETE_REL__SUPER_CLASS_NAME);

		addEnumEClass = createEClass(ADD_ENUM);
		createEReference(addEnumEClass, ADD_ENUM__NAME);
		createEReference(addEnumEClass, ADD_ENUM__ELEMENT_LIST);

		enumElementListEClass = createEClass(ENUM_ELEMENT_LIST);
		createEReference(enumElementListEClass, ENUM_ELEMENT_LIST__ELEMENT_NAMES);

		deleteEnumEClass = createEClass(DELETE_ENUM);
		createEReference(deleteEnumEClass, DELETE_ENUM__NAME);

		addEnumElemEClass = createEClass(ADD_ENUM_ELEM);
		createEReference(addEnumElemEClass, ADD_ENUM_ELEM__ELEMENT_NAME);
		createEReference(addEnumElemEClass, ADD_ENUM_ELEM__ENUMERATION_NAME);

		deleteEnumElemEClass = createEClass(DELETE_ENUM_ELEM);
		createEReference(deleteEnumElemEClass, DELETE_ENUM_ELEM__ELEMENT_NAME);
		createEReference(deleteEnumElemEClass, DELETE_ENUM_ELEM__ENUMERATION_NAME);

		firstClassEClass = createEClass(FIRST_CLASS);
		createEReference(firstClassEClass, FIRST_CLASS__NAME);
		createEReference(firstClassEClass, FIRST_CLASS__LABEL);

		nextClassEClass = createEClass(NEXT_CLASS);
		createEReference(nextClassEClass, NEXT_CLASS__NAME);
		createEReference(nextClassEClass, NEXT_CLASS__LABEL);

		firstAssocEClass = createEClass(FIRST_ASSOC);
		createEReference(firstAssocEClass, FIRST_ASSOC__SOURCE_CLASS_NAME);
		createEReference(firstAssocEClass, FIRST_ASSOC__SOURCE_ROLE_NAME);
		createEReference(firstAssocEClass, FIRST_ASSOC__TARGET_ROLE_NAME);
		createEReference(firstAssocEClass, FIRST_ASSOC__TARGET_CLASS_NAME);
		createEReference(firstAssocEClass, FIRST_ASSOC__LABEL);

		firstAssocDirectEClass = createEClass(FIRST_ASSOC_DIRECT);
		createEReference(firstAssocDirectEClass, FIRST_ASSOC_DIRECT__SOURCE_CLASS_NAME);
		createEReference(firstAssocDirectEClass, FIRST_ASSOC_DIRECT__SOURCE_ROLE_NAME);
		createEReference(firstAssocDirectEClass, FIRST_ASSOC_DIRECT__TARGET_ROLE_NAME);
		createEReference(firstAssocDirectEClass, FIRST_ASSOC_DIRECT__TARGET_CLASS_NAME);
		createEReference(firstAssocDirectEClass, FIRST_ASSOC_DIRECT__LABEL);

		nextAssocEClass = createEClass(NEXT_ASSOC);
		createEReference(nextAssocEClass, NEXT_ASSOC__SOURCE_CLASS_NAME);
		createEReference(nextAssocEClass, NEXT_ASSOC__SOURCE_ROLE_NAME);
		createEReference(nextAssocEClass, NEXT_ASSOC__TARGET_ROLE_NAME);
		createEReference(nextAssocEClass, NEXT_ASSOC__TARGET_CLASS_NAME);
		createEReference(nextAssocEClass, NEXT_ASSOC__LABEL);

		nextAssocDirectEClass = createEClass(NEXT_ASSOC_DIRECT);
		createEReference(nextAssocDirectEClass, NEXT_ASSOC_DIRECT__SOURCE_CLASS_NAME);
		createEReference(nextAssocDirectEClass, NEXT_ASSOC_DIRECT__SOURCE_ROLE_NAME);
		createEReference(nextAssocDirectEClass, NEXT_ASSOC_DIRECT__TARGET_ROLE_NAME);
		createEReference(nextAssocDirectEClass, NEXT_ASSOC_DIRECT__TARGET_CLASS_NAME);
		createEReference(nextAssocDirectEClass, NEXT_ASSOC_DIRECT__LABEL);

		firstAttrEClass = createEClass(FIRST_ATTR);
		createEReference(firstAttrEClass, FIRST_ATTR__CLASS_NAME);
		createEReference(firstAttrEClass, FIRST_ATTR__NAME);
		createEReference(firstAttrEClass, FIRST_ATTR__TYPE);
		createEReference(firstAttrEClass, FIRST_ATTR__LABEL);

		firstAttrDirectEClass = createEClass(FIRST_ATTR_DIRECT);
		createEReference(firstAttrDirectEClass, FIRST_ATTR_DIRECT__CLASS_NAME);
		createEReference(firstAttrDirectEClass, FIRST_ATTR_DIRECT__NAME);
		createEReference(firstAttrDirectEClass, FIRST_ATTR_DIRECT__TYPE);
		createEReference(firstAttrDirectEClass, FIRST_ATTR_DIRECT__LABEL);

		nextAttrEClass = createEClass(NEXT_ATTR);
		createEReference(nextAttrEClass, NEXT_ATTR__CLASS_NAME);
		createEReference(nextAttrEClass, NEXT_ATTR__NAME);
		createEReference(nextAttrEClass, NEXT_ATTR__TYPE);
		createEReference(nextAttrEClass, NEXT_ATTR__LABEL);

		nextAttrDirectEClass = createEClass(NEXT_ATTR_DIRECT);
		createEReference(nextAttrDirectEClass, NEXT_ATTR_DIRECT__CLASS_NAME);
		createEReference(nextAttrDirectEClass, NEXT_ATTR_DIRECT__NAME);
		createEReference(nextAttrDirectEClass, NEXT_ATTR_DIRECT__TYPE);
		createEReference(nextAttrDirectEClass, NEXT_ATTR_DIRECT__LABEL);

		firstSubClassEClass = createEClass(FIRST_SUB_CLASS);
		createEReference(firstSubClassEClass, FIRST_SUB_CLASS__SUPER_CLASS_NAME);
		createEReference(firstSubClassEClass, FIRST_SUB_CLASS__NAME);
		createEReference(firstSubClassEClass, FIRST_SUB_CLASS__LABEL);

		nextSubClassEClass = createEClass(NEXT_SUB_CLASS);
		createEReference(nextSubClassEClass, NEXT_SUB_CLASS__SUPER_CLASS_NAME);
		createEReference(nextSubClassEClass, NEXT_SUB_CLASS__NAME);
		createEReference(nextSubClassEClass, NEXT_SUB_CLASS__LABEL);

		firstEnumEClass = createEClass(FIRST_ENUM);
		createEReference(firstEnumEClass, FIRST_ENUM__NAME);
		createEReference(firstEnumEClass, FIRST_ENUM__LABEL);

		nextEnumEClass = createEClass(NEXT_ENUM);
		createEReference(nextEnumEClass, NEXT_ENUM__NAME);
		createEReference(nextEnumEClass, NEXT_ENUM__LABEL);

		firstEnumElemEClass = createEClass(FIRST_ENUM_ELEM);
		createEReference(firstEnumElemEClass, FIRST_ENUM_ELEM__ENUM_NAME);
		createEReference(firstEnumElemEClass, FIRST_ENUM_ELEM__NAME);
		createEReference(firstEnumElemEClass, FIRST_ENUM_ELEM__LABEL);

		nextEnumElemEClass = createEClass(NEXT_ENUM_ELEM);
		createEReference(nextEnumElemEClass, NEXT_ENUM_ELEM__ENUM_NAME);
		createEReference(nextEnumElemEClass, NEXT_ENUM_ELEM__NAME);
		createEReference(nextEnumElemEClass, NEXT_ENUM_ELEM__LABEL);

		existsClassEClass = createEClass(EXISTS_CLASS);
		createEReference(existsClassEClass, EXISTS_CLASS__NAME);
		createEReference(existsClassEClass, EXISTS_CLASS__LABEL);

		existsEnumEClass = createEClass(EXISTS_ENUM);
		createEReference(existsEnumEClass, EXISTS_ENUM__NAME);
		createEReference(existsEnumEClass, EXISTS_ENUM__LABEL);

		existsEnumElemEClass = createEClass(EXISTS_ENUM_ELEM);
		createEReference(existsEnumElemEClass, EXISTS_ENUM_ELEM__ENUM_NAME);
		createEReference(existsEnumElemEClass, EXISTS_ENUM_ELEM__NAME);
		createEReference(existsEnumElemEClass, EXISTS_ENUM_ELEM__LABEL);

		existsAttrEClass = createEClass(EXISTS_ATTR);
		createEReference(existsAttrEClass, EXISTS_ATTR__CLASS_NAME);
		createEReference(existsAttrEClass, EXISTS_ATTR__NAME);
		createEReference(existsAttrEClass, EXISTS_ATTR__TYPE_NAME);
		createEReference(existsAttrEClass, EXISTS_ATTR__LABEL);

		existsAssocEClass = createEClass(EXISTS_ASSOC);
		createEReference(existsAssocEClass, EXISTS_ASSOC__SOURCE_CLASS_NAME);
		createEReference(existsAssocEClass, EXISTS_ASSOC__NAME);
		createEReference(existsAssocEClass, EXISTS_ASSOC__TARGET_CLASS_NAME);
		createEReference(existsAssocEClass, EXISTS_ASSOC__LABEL);

		existsComposEClass = createEClass(EXISTS_COMPOS);
		createEReference(existsComposEClass, EXISTS_COMPOS__SOURCE_CLASS_NAME);
		createEReference(existsComposEClass, EXISTS_COMPOS__NAME);
		createEReference(existsComposEClass, EXISTS_COMPOS__TARGET_CLASS_NAME);
		createEReference(existsComposEClass, EXISTS_COMPOS__LABEL);

		existsRelEClass = createEClass(EXISTS_REL);
		createEReference(existsRelEClass, EXISTS_REL__SUB_CLASS_NAME);
		createEReference(existsRelEClass, EXISTS_REL__SUPER_CLASS_NAME);
		createEReference(existsRelEClass, EXISTS_REL__LABEL);

		// Classes with no feature calls after them, like this one, get an empty own feature list.
		// Any features they have come only from the supertypes added in initializePackageContents.
		procedureDeclarationEClass = createEClass(PROCEDURE_DECLARATION);

		functionDeclarationEClass = createEClass(FUNCTION_DECLARATION);
		createEReference(functionDeclarationEClass, FUNCTION_DECLARATION__TYPE);

		subunitDeclarationParameterListEClass = createEClass(SUBUNIT_DECLARATION_PARAMETER_LIST);
		createEReference(subunitDeclarationParameterListEClass, SUBUNIT_DECLARATION_PARAMETER_LIST__PARAMETERS);

		parameterEClass = createEClass(PARAMETER);
		createEAttribute(parameterEClass, PARAMETER__PASSED_BY_REFERENCE);
		createEReference(parameterEClass, PARAMETER__TYPE);

		variableDeclarationEClass = createEClass(VARIABLE_DECLARATION);

		pointerDeclarationEClass = createEClass(POINTER_DECLARATION);
		createEReference(pointerDeclarationEClass, POINTER_DECLARATION__TYPE);

		primitiveVariableDeclarationEClass = createEClass(PRIMITIVE_VARIABLE_DECLARATION);
		createEReference(primitiveVariableDeclarationEClass, PRIMITIVE_VARIABLE_DECLARATION__TYPE);
		createEReference(primitiveVariableDeclarationEClass, PRIMITIVE_VARIABLE_DECLARATION__ENUM_TYPE);

		labelDeclarationEClass = createEClass(LABEL_DECLARATION);
		createEAttribute(labelDeclarationEClass, LABEL_DECLARATION__NAME);

		subunitDeclarationEClass = createEClass(SUBUNIT_DECLARATION);
		createEAttribute(subunitDeclarationEClass, SUBUNIT_DECLARATION__NAME);
		createEReference(subunitDeclarationEClass, SUBUNIT_DECLARATION__PARAMETER_LIST);

		variableOrParameterDeclarationEClass = createEClass(VARIABLE_OR_PARAMETER_DECLARATION);
		createEAttribute(variableOrParameterDeclarationEClass, VARIABLE_OR_PARAMETER_DECLARATION__NAME);

		primitiveVariableOrParameterDeclarationEClass = createEClass(PRIMITIVE_VARIABLE_OR_PARAMETER_DECLARATION);

		pointerOrParameterDeclarationEClass = createEClass(POINTER_OR_PARAMETER_DECLARATION);

		subunitReferenceEClass = createEClass(SUBUNIT_REFERENCE);
		createEReference(subunitReferenceEClass, SUBUNIT_REFERENCE__REFERENCED);

		functionReferenceEClass = createEClass(FUNCTION_REFERENCE);
		createEReference(functionReferenceEClass, FUNCTION_REFERENCE__REFERENCED);

		labelReferenceEClass = createEClass(LABEL_REFERENCE);
		createEReference(labelReferenceEClass, LABEL_REFERENCE__REFERENCED);

		variableOrParameterReferenceEClass = createEClass(VARIABLE_OR_PARAMETER_REFERENCE);
		createEReference(variableOrParameterReferenceEClass, VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED);

		primitiveVariableOrParameterReferenceEClass = createEClass(PRIMITIVE_VARIABLE_OR_PARAMETER_REFERENCE);
		createEReference(primitiveVariableOrParameterReferenceEClass, PRIMITIVE_VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED);

		pointerOrParameterReferenceEClass = createEClass(POINTER_OR_PARAMETER_REFERENCE);
		createEReference(pointerOrParameterReferenceEClass, POINTER_OR_PARAMETER_REFERENCE__REFERENCED);

		primitiveExpressionEClass = createEClass(PRIMITIVE_EXPRESSION);
		createEReference(primitiveExpressionEClass, PRIMITIVE_EXPRESSION__VALUE);
		createEReference(primitiveExpressionEClass, PRIMITIVE_EXPRESSION__ATTRIBUTE);

		booleanNegationExpressionEClass = createEClass(BOOLEAN_NEGATION_EXPRESSION);
		createEReference(booleanNegationExpressionEClass, BOOLEAN_NEGATION_EXPRESSION__NEGATIONS);
		createEReference(booleanNegationExpressionEClass, BOOLEAN_NEGATION_EXPRESSION__OPERAND);

		signExpressionEClass = createEClass(SIGN_EXPRESSION);
		createEReference(signExpressionEClass, SIGN_EXPRESSION__SIGNS);
		createEReference(signExpressionEClass, SIGN_EXPRESSION__OPERAND);

		multiplicationExpressionEClass = createEClass(MULTIPLICATION_EXPRESSION);
		createEReference(multiplicationExpressionEClass, MULTIPLICATION_EXPRESSION__LEFT_OPERAND);
		createEReference(multiplicationExpressionEClass, MULTIPLICATION_EXPRESSION__OPERATORS);
		createEReference(multiplicationExpressionEClass, MULTIPLICATION_EXPRESSION__RIGHT_OPERANDS);

		additionExpressionEClass = createEClass(ADDITION_EXPRESSION);
		createEReference(additionExpressionEClass, ADDITION_EXPRESSION__LEFT_OPERAND);
		createEReference(additionExpressionEClass, ADDITION_EXPRESSION__OPERATORS);
		createEReference(additionExpressionEClass, ADDITION_EXPRESSION__RIGHT_OPERANDS);

		relationExpressionEClass = createEClass(RELATION_EXPRESSION);
		createEReference(relationExpressionEClass, RELATION_EXPRESSION__LEFT_OPERAND);
		createEReference(relationExpressionEClass, RELATION_EXPRESSION__OPERATORS);
		createEReference(relationExpressionEClass, RELATION_EXPRESSION__RIGHT_OPERANDS);

		andExpressionEClass = createEClass(AND_EXPRESSION);
		createEReference(andExpressionEClass, AND_EXPRESSION__LEFT_OPERAND);
		createEReference(andExpressionEClass, AND_EXPRESSION__OPERATORS);
		createEReference(andExpressionEClass, AND_EXPRESSION__RIGHT_OPERANDS);

		expressionEClass = createEClass(EXPRESSION);
		createEReference(expressionEClass, EXPRESSION__LEFT_OPERAND);
		createEReference(expressionEClass, EXPRESSION__OPERATORS);
		createEReference(expressionEClass, EXPRESSION__RIGHT_OPERANDS);

		// The seven operator classes get no features. They differ only by EClass, which is enough
		// to type each expression level's operators list.
		negationOperatorEClass = createEClass(NEGATION_OPERATOR);

		additionOperatorEClass = createEClass(ADDITION_OPERATOR);

		multiplicationOperatorEClass = createEClass(MULTIPLICATION_OPERATOR);

		andOperatorEClass = createEClass(AND_OPERATOR);

		orOperatorEClass = createEClass(OR_OPERATOR);

		relationOperatorEClass = createEClass(RELATION_OPERATOR);

		pointerRelationOperatorEClass = createEClass(POINTER_RELATION_OPERATOR);

		literalEClass = createEClass(LITERAL);
		createEAttribute(literalEClass, LITERAL__VALUE);

		enumLiteralEClass = createEClass(ENUM_LITERAL);

		booleanLiteralEClass = createEClass(BOOLEAN_LITERAL);

		nullLiteralEClass = createEClass(NULL_LITERAL);

		numberLiteralEClass = createEClass(NUMBER_LITERAL);

		stringLiteralEClass = createEClass(STRING_LITERAL);

		anyVariableTypeEClass = createEClass(ANY_VARIABLE_TYPE);
		createEAttribute(anyVariableTypeEClass, ANY_VARIABLE_TYPE__NAME);

		primitiveTypeEClass = createEClass(PRIMITIVE_TYPE);

		anyMMElementTypeEClass = createEClass(ANY_MM_ELEMENT_TYPE);

		mmElementTypeEClass = createEClass(MM_ELEMENT_TYPE);

		attributeTypeEClass = createEClass(ATTRIBUTE_TYPE);
		createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__NAME);

		typedAttributeTypeEClass = createEClass(TYPED_ATTRIBUTE_TYPE);
		createEAttribute(typedAttributeTypeEClass, TYPED_ATTRIBUTE_TYPE__NAME);

		// Cardinality's four features are created in the order string, boolean, string, boolean to
		// match its getters.
		cardinalityEClass = createEClass(CARDINALITY);
		createEAttribute(cardinalityEClass, CARDINALITY__LOWER_BOUND);
		createEAttribute(cardinalityEClass, CARDINALITY__UPPER_ANY);
		createEAttribute(cardinalityEClass, CARDINALITY__UPPER_BOUND);
		createEAttribute(cardinalityEClass, CARDINALITY__ANY);

		attributesEClass = createEClass(ATTRIBUTES);
		createEAttribute(attributesEClass, ATTRIBUTES__ORDERED);
	}

	/**
	 * Does for initializePackageContents() what isCreated does for creation: a repeat call returns
	 * at once, so supertypes and features are not set up twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in what creation left out: the package name, prefix and URI, the supertype links, and
	 * for each class and feature its Java interface, name, type, bounds and flags. It ends by
	 * putting the package into a resource. It must run after createPackageContents(), whose fields
	 * it reads.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Both name and prefix are 'lx'. The URI matches the one used in the constructor and in
		// init().
		setName("lx");
		setNsPrefix("lx");
		setNsURI("http://lx.mii.lu.lv/grammars/lx");

		// Supertypes are added through the getters, which return the EClass fields, so this
		// requires creation to have run. A class may get several supertypes. The order of the adds
		// sets the order of inherited features in its full feature list.
		subunitEClass.getESuperTypes().add(getTransformationPart());
		directiveEClass.getESuperTypes().add(getTransformationPart());
		// Debug gets two supertypes, TransformationPart first and LXCommand second. This is the
		// only class that is both a top-level part and a command.
		debugEClass.getESuperTypes().add(getTransformationPart());
		debugEClass.getESuperTypes().add(getLXCommand());
		callEClass.getESuperTypes().add(getLXCommand());
		returnEClass.getESuperTypes().add(getLXCommand());
		firstEClass.getESuperTypes().add(getLXCommand());
		nextEClass.getESuperTypes().add(getLXCommand());
		gotoEClass.getESuperTypes().add(getLXCommand());
		addObjEClass.getESuperTypes().add(getLXCommand());
		addLinkEClass.getESuperTypes().add(getLXCommand());
		deleteObjEClass.getESuperTypes().add(getLXCommand());
		deleteLinkEClass.getESuperTypes().add(getLXCommand());
		setPointerEClass.getESuperTypes().add(getLXCommand());
		setPointerFEClass.getESuperTypes().add(getLXCommand());
		setVarEClass.getESuperTypes().add(getLXCommand());
		setVarFEClass.getESuperTypes().add(getLXCommand());
		setAttrEClass.getESuperTypes().add(getLXCommand());
		typeEClass.getESuperTypes().add(getLXCommand());
		varEClass.getESuperTypes().add(getLXCommand());
		pointerEClass.getESuperTypes().add(getLXCommand());
		attrEClass.getESuperTypes().add(getLXCommand());
		linkEClass.getESuperTypes().add(getLXCommand());
		noLinkEClass.getESuperTypes().add(getLXCommand());
		foreachEClass.getESuperTypes().add(getLXCommand());
		ifEClass.getESuperTypes().add(getLXCommand());
		addClassEClass.getESuperTypes().add(getLXCommand());
		addAttrEClass.getESuperTypes().add(getLXCommand());
		addAssocEClass.getESuperTypes().add(getLXCommand());
		addComposEClass.getESuperTypes().add(getLXCommand());
		addRelEClass.getESuperTypes().add(getLXCommand());
		deleteClassEClass.getESuperTypes().add(getLXCommand());
		deleteAttrEClass.getESuperTypes().add(getLXCommand());
		deleteAssocEClass.getESuperTypes().add(getLXCommand());
		deleteRelEClass.getESuperTypes().add(getLXCommand());
		addEnumEClass.getESuperTypes().add(getLXCommand());
		deleteEnumEClass.getESuperTypes().add(getLXCommand());
		addEnumElemEClass.getESuperTypes().add(getLXCommand());
		deleteEnumElemEClass.getESuperTypes().add(getLXCommand());
		firstClassEClass.getESuperTypes().add(getLXCommand());
		nextClassEClass.getESuperTypes().add(getLXCommand());
		firstAssocEClass.getESuperTypes().add(getLXCommand());
		firstAssocDirectEClass.getESuperTypes().add(getLXCommand());
		nextAssocEClass.getESuperTypes().add(getLXCommand());
		nextAssocDirectEClass.getESuperTypes().add(getLXCommand());
		firstAttrEClass.getESuperTypes().add(getLXCommand());
		firstAttrDirectEClass.getESuperTypes().add(getLXCommand());
		nextAttrEClass.getESuperTypes().add(getLXCommand());
		nextAttrDirectEClass.getESuperTypes().add(getLXCommand());
		firstSubClassEClass.getESuperTypes().add(getLXCommand());
		nextSubClassEClass.getESuperTypes().add(getLXCommand());
		firstEnumEClass.getESuperTypes().add(getLXCommand());
		nextEnumEClass.getESuperTypes().add(getLXCommand());
		firstEnumElemEClass.getESuperTypes().add(getLXCommand());
		nextEnumElemEClass.getESuperTypes().add(getLXCommand());
		existsClassEClass.getESuperTypes().add(getLXCommand());
		existsEnumEClass.getESuperTypes().add(getLXCommand());
		existsEnumElemEClass.getESuperTypes().add(getLXCommand());
		existsAttrEClass.getESuperTypes().add(getLXCommand());
		existsAssocEClass.getESuperTypes().add(getLXCommand());
		existsComposEClass.getESuperTypes().add(getLXCommand());
		existsRelEClass.getESuperTypes().add(getLXCommand());
		// Procedure and function declarations inherit 'name' and 'parameterList' from
		// SubunitDeclaration.
		procedureDeclarationEClass.getESuperTypes().add(getSubunitDeclaration());
		functionDeclarationEClass.getESuperTypes().add(getSubunitDeclaration());
		// Parameter is added to all three declaration roots. As a result,
		// VariableOrParameterReference, PrimitiveVariableOrParameterReference and
		// PointerOrParameterReference can each point at a parameter.
		parameterEClass.getESuperTypes().add(getVariableOrParameterDeclaration());
		parameterEClass.getESuperTypes().add(getPrimitiveVariableOrParameterDeclaration());
		parameterEClass.getESuperTypes().add(getPointerOrParameterDeclaration());
		// VariableDeclaration is both a TransformationPart and a VariableOrParameterDeclaration,
		// so it can sit in a Transformation's parts and has a name.
		variableDeclarationEClass.getESuperTypes().add(getTransformationPart());
		variableDeclarationEClass.getESuperTypes().add(getVariableOrParameterDeclaration());
		// Each kind of variable declaration also gets the narrower declaration root that matches
		// it: pointer or primitive.
		pointerDeclarationEClass.getESuperTypes().add(getVariableDeclaration());
		pointerDeclarationEClass.getESuperTypes().add(getPointerOrParameterDeclaration());
		primitiveVariableDeclarationEClass.getESuperTypes().add(getVariableDeclaration());
		primitiveVariableDeclarationEClass.getESuperTypes().add(getPrimitiveVariableOrParameterDeclaration());
		// Making LabelDeclaration an LXCommand is what lets labels appear in a CommandBlock's
		// commands list.
		labelDeclarationEClass.getESuperTypes().add(getLXCommand());
		// This is the only supertype link among the operators, and it lets Var and Attr accept
		// pointer relation operators.
		pointerRelationOperatorEClass.getESuperTypes().add(getRelationOperator());
		// All five literal classes extend Literal and share its 'value' string.
		enumLiteralEClass.getESuperTypes().add(getLiteral());
		booleanLiteralEClass.getESuperTypes().add(getLiteral());
		nullLiteralEClass.getESuperTypes().add(getLiteral());
		numberLiteralEClass.getESuperTypes().add(getLiteral());
		stringLiteralEClass.getESuperTypes().add(getLiteral());
		// Type hierarchy: PrimitiveType and AnyMMElementType extend AnyVariableType, and
		// MMElementType extends AnyMMElementType. A slot typed AnyMMElementType, such as
		// PointerDeclaration.type, therefore accepts an MMElementType.
		primitiveTypeEClass.getESuperTypes().add(getAnyVariableType());
		anyMMElementTypeEClass.getESuperTypes().add(getAnyVariableType());
		mmElementTypeEClass.getESuperTypes().add(getAnyMMElementType());

		// initEClass binds the class to its Java interface and gives it a name. Every class in
		// this package is passed !IS_ABSTRACT and !IS_INTERFACE, so even pure supertypes such as
		// TransformationPart and LXCommand are marked concrete.
		initEClass(transformationEClass, Transformation.class, "Transformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the feature come the EString type, the name, default null, lower bound 0 and upper
		// bound 1, and the owner interface. Then the flags follow: stored, not volatile,
		// changeable, not unsettable, not an id, unique, not derived, ordered.
		initEAttribute(getTransformation_Name(), ecorePackage.getEString(), "name", null, 0, 1, Transformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The arguments are target type, opposite (null, so no back-reference is kept), name,
		// default null, lower bound 0 and upper bound -1 for no limit, then the flags.
		// IS_COMPOSITE makes it a containment, and !IS_RESOLVE_PROXIES is the usual setting for
		// objects held by containment.
		initEReference(getTransformation_Parts(), getTransformationPart(), null, "parts", null, 0, -1, Transformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformationPartEClass, TransformationPart.class, "TransformationPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(subunitEClass, Subunit.class, "Subunit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// 'native' is an optional boolean with no default given here, so Ecore's EBoolean default
		// applies when it is left unset.
		initEAttribute(getSubunit_Native(), ecorePackage.getEBoolean(), "native", null, 0, 1, Subunit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubunit_Declaration(), getSubunitDeclaration(), null, "declaration", null, 0, 1, Subunit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubunit_Main(), ecorePackage.getEBoolean(), "main", null, 0, 1, Subunit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes 'variables' an unbounded list typed VariableDeclaration. Either
		// variable subclass is accepted.
		initEReference(getSubunit_Variables(), getVariableDeclaration(), null, "variables", null, 0, -1, Subunit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubunit_CommandBlock(), getCommandBlock(), null, "commandBlock", null, 0, 1, Subunit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(directiveEClass, Directive.class, "Directive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDirective_Type(), getDirectiveKeyword(), null, "type", null, 0, 1, Directive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDirective_FileName(), ecorePackage.getEString(), "fileName", null, 0, 1, Directive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(directiveKeywordEClass, DirectiveKeyword.class, "DirectiveKeyword", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDirectiveKeyword_Name(), ecorePackage.getEString(), "name", null, 0, 1, DirectiveKeyword.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(debugEClass, Debug.class, "Debug", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lxCommandEClass, LXCommand.class, "LXCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(callParameterListEClass, CallParameterList.class, "CallParameterList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 lets a call have any number of argument expressions, including none.
		initEReference(getCallParameterList_Expressions(), getExpression(), null, "expressions", null, 0, -1, CallParameterList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionCallEClass, FunctionCall.class, "FunctionCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// builtinFunction is a free string; no enumeration limits which values it may hold.
		initEAttribute(getFunctionCall_BuiltinFunction(), ecorePackage.getEString(), "builtinFunction", null, 0, 1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionCall_Function(), getFunctionReference(), null, "function", null, 0, 1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionCall_ParameterList(), getCallParameterList(), null, "parameterList", null, 0, 1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commandBlockEClass, CommandBlock.class, "CommandBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// 'commands' is the unbounded, ordered list that holds a block's body, typed by the common
		// LXCommand supertype.
		initEReference(getCommandBlock_Commands(), getLXCommand(), null, "commands", null, 0, -1, CommandBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(callEClass, Call.class, "Call", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isShowMsgCall is a plain boolean attribute at index 0 of Call.
		initEAttribute(getCall_IsShowMsgCall(), ecorePackage.getEBoolean(), "isShowMsgCall", null, 0, 1, Call.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCall_Subunit(), getSubunitReference(), null, "subunit", null, 0, 1, Call.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCall_ParameterList(), getCallParameterList(), null, "parameterList", null, 0, 1, Call.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(returnEClass, Return.class, "Return", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// 'value' has lower bound 0, so the schema allows a Return without an expression.
		initEReference(getReturn_Value(), getExpression(), null, "value", null, 0, 1, Return.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(firstEClass, First.class, "First", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference node is contained here, and that node in turn points at its declaration
		// without containment. This two-step pattern keeps each declaration owned by a single
		// container while many commands refer to it.
		initEReference(getFirst_Identifier(), getPointerOrParameterReference(), null, "identifier", null, 0, 1, First.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is a contained MMElementType, so each First owns its own type node rather than
		// sharing one.
		initEReference(getFirst_Type(), getMMElementType(), null, "type", null, 0, 1, First.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirst_FromIdentifier(), getPointerOrParameterReference(), null, "fromIdentifier", null, 0, 1, First.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirst_Attribute(), getAttributeType(), null, "attribute", null, 0, 1, First.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirst_SelectBlock(), getCommandBlock(), null, "selectBlock", null, 0, 1, First.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirst_ElseLabel(), getLabelReference(), null, "elseLabel", null, 0, 1, First.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nextEClass, Next.class, "Next", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNext_Identifier(), getPointerOrParameterReference(), null, "identifier", null, 0, 1, Next.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNext_SelectBlock(), getCommandBlock(), null, "selectBlock", null, 0, 1, Next.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNext_ElseLabel(), getLabelReference(), null, "elseLabel", null, 0, 1, Next.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gotoEClass, Goto.class, "Goto", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGoto_Label(), getLabelReference(), null, "label", null, 0, 1, Goto.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addObjEClass, AddObj.class, "AddObj", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddObj_Identifier(), getPointerOrParameterReference(), null, "identifier", null, 0, 1, AddObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddObj_Type(), getMMElementType(), null, "type", null, 0, 1, AddObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addLinkEClass, AddLink.class, "AddLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddLink_Identifier1(), getPointerOrParameterReference(), null, "identifier1", null, 0, 1, AddLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddLink_Attribute(), getAttributeType(), null, "attribute", null, 0, 1, AddLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddLink_Identifier2(), getPointerOrParameterReference(), null, "identifier2", null, 0, 1, AddLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deleteObjEClass, DeleteObj.class, "DeleteObj", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeleteObj_Identifier(), getPointerOrParameterReference(), null, "identifier", null, 0, 1, DeleteObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deleteLinkEClass, DeleteLink.class, "DeleteLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeleteLink_Identifier1(), getPointerOrParameterReference(), null, "identifier1", null, 0, 1, DeleteLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeleteLink_Attribute(), getAttributeType(), null, "attribute", null, 0, 1, DeleteLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeleteLink_Identifier2(), getPointerOrParameterReference(), null, "identifier2", null, 0, 1, DeleteLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setPointerEClass, SetPointer.class, "SetPointer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetPointer_Identifier1(), getPointerOrParameterReference(), null, "identifier1", null, 0, 1, SetPointer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isNull sits between the two pointer references and is the only attribute of SetPointer.
		initEAttribute(getSetPointer_IsNull(), ecorePackage.getEBoolean(), "isNull", null, 0, 1, SetPointer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetPointer_Identifier2(), getPointerOrParameterReference(), null, "identifier2", null, 0, 1, SetPointer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setPointerFEClass, SetPointerF.class, "SetPointerF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetPointerF_Identifier(), getPointerOrParameterReference(), null, "identifier", null, 0, 1, SetPointerF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetPointerF_FunctionCall(), getFunctionCall(), null, "functionCall", null, 0, 1, SetPointerF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setVarEClass, SetVar.class, "SetVar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetVar_Name(), getPrimitiveVariableOrParameterReference(), null, "name", null, 0, 1, SetVar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetVar_Expression(), getExpression(), null, "expression", null, 0, 1, SetVar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setVarFEClass, SetVarF.class, "SetVarF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetVarF_Name(), getPrimitiveVariableOrParameterReference(), null, "name", null, 0, 1, SetVarF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetVarF_FunctionCall(), getFunctionCall(), null, "functionCall", null, 0, 1, SetVarF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setAttrEClass, SetAttr.class, "SetAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetAttr_Identifier(), getPointerOrParameterReference(), null, "identifier", null, 0, 1, SetAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetAttr_Attribute(), getAttributeType(), null, "attribute", null, 0, 1, SetAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetAttr_Expression(), getExpression(), null, "expression", null, 0, 1, SetAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeEClass, Type.class, "Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getType_Identifier(), getPointerOrParameterReference(), null, "identifier", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Type.operator is restricted to PointerRelationOperator, unlike Var and Attr, which
		// accept any RelationOperator.
		initEReference(getType_Operator(), getPointerRelationOperator(), null, "operator", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getType_Type(), getMMElementType(), null, "type", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getType_ElseLabel(), getLabelReference(), null, "elseLabel", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(varEClass, Var.class, "Var", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVar_Identifier(), getPrimitiveVariableOrParameterReference(), null, "identifier", null, 0, 1, Var.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// RelationOperator here also admits its subclass PointerRelationOperator.
		initEReference(getVar_Operator(), getRelationOperator(), null, "operator", null, 0, 1, Var.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVar_Expression(), getExpression(), null, "expression", null, 0, 1, Var.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVar_ElseLabel(), getLabelReference(), null, "elseLabel", null, 0, 1, Var.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointerEClass, Pointer.class, "Pointer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPointer_Identifier1(), getPointerOrParameterReference(), null, "identifier1", null, 0, 1, Pointer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPointer_Operator(), getPointerRelationOperator(), null, "operator", null, 0, 1, Pointer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isCompToNull is a boolean stored at index 2 of Pointer.
		initEAttribute(getPointer_IsCompToNull(), ecorePackage.getEBoolean(), "isCompToNull", null, 0, 1, Pointer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPointer_Identifier2(), getPointerOrParameterReference(), null, "identifier2", null, 0, 1, Pointer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPointer_ElseLabel(), getLabelReference(), null, "elseLabel", null, 0, 1, Pointer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attrEClass, Attr.class, "Attr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttr_Identifier(), getPointerOrParameterReference(), null, "identifier", null, 0, 1, Attr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttr_Attribute(), getAttributeType(), null, "attribute", null, 0, 1, Attr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttr_Operator(), getRelationOperator(), null, "operator", null, 0, 1, Attr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttr_Expression(), getExpression(), null, "expression", null, 0, 1, Attr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttr_ElseLabel(), getLabelReference(), null, "elseLabel", null, 0, 1, Attr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLink_Identifier1(), getPointerOrParameterReference(), null, "identifier1", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLink_Attribute(), getAttributeType(), null, "attribute", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLink_Identifier2(), getPointerOrParameterReference(), null, "identifier2", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLink_ElseLabel(), getLabelReference(), null, "elseLabel", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noLinkEClass, NoLink.class, "NoLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNoLink_Identifier1(), getPointerOrParameterReference(), null, "identifier1", null, 0, 1, NoLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNoLink_Attribute(), getAttributeType(), null, "attribute", null, 0, 1, NoLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNoLink_Identifier2(), getPointerOrParameterReference(), null, "identifier2", null, 0, 1, NoLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNoLink_ElseLabel(), getLabelReference(), null, "elseLabel", null, 0, 1, NoLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(foreachEClass, Foreach.class, "Foreach", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForeach_Identifier(), getPointerOrParameterReference(), null, "identifier", null, 0, 1, Foreach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForeach_Type(), getMMElementType(), null, "type", null, 0, 1, Foreach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForeach_FromIdentifier(), getPointerOrParameterReference(), null, "fromIdentifier", null, 0, 1, Foreach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForeach_Attribute(), getAttributeType(), null, "attribute", null, 0, 1, Foreach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForeach_SelectBlock(), getCommandBlock(), null, "selectBlock", null, 0, 1, Foreach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// loopBlock is the only feature in which Foreach differs from First's layout.
		initEReference(getForeach_LoopBlock(), getCommandBlock(), null, "loopBlock", null, 0, 1, Foreach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ifEClass, If.class, "If", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three parts of If are CommandBlocks, each single and contained.
		initEReference(getIf_IfBlock(), getCommandBlock(), null, "ifBlock", null, 0, 1, If.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIf_ThenBlock(), getCommandBlock(), null, "thenBlock", null, 0, 1, If.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIf_ElseBlock(), getCommandBlock(), null, "elseBlock", null, 0, 1, If.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addClassEClass, AddClass.class, "AddClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The class name is held in a contained AttributeType node, not as a string attribute.
		initEReference(getAddClass_Name(), getAttributeType(), null, "name", null, 0, 1, AddClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addAttrEClass, AddAttr.class, "AddAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddAttr_ClassName(), getAttributeType(), null, "className", null, 0, 1, AddAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddAttr_AttributeName(), getAttributeType(), null, "attributeName", null, 0, 1, AddAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddAttr_TypeName(), getAttributeType(), null, "typeName", null, 0, 1, AddAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addAssocEClass, AddAssoc.class, "AddAssoc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddAssoc_SourceClassName(), getAttributeType(), null, "sourceClassName", null, 0, 1, AddAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each association end has its own Attributes node, holding the 'ordered' flag.
		initEReference(getAddAssoc_SourceAttributes(), getAttributes(), null, "sourceAttributes", null, 0, 1, AddAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each end has its own Cardinality node, whose bounds are strings.
		initEReference(getAddAssoc_SourceCardinality(), getCardinality(), null, "sourceCardinality", null, 0, 1, AddAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddAssoc_SourceRoleName(), getAttributeType(), null, "sourceRoleName", null, 0, 1, AddAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddAssoc_TargetRoleName(), getAttributeType(), null, "targetRoleName", null, 0, 1, AddAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddAssoc_TargetCardinality(), getCardinality(), null, "targetCardinality", null, 0, 1, AddAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddAssoc_TargetAttributes(), getAttributes(), null, "targetAttributes", null, 0, 1, AddAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddAssoc_TargetClassName(), getAttributeType(), null, "targetClassName", null, 0, 1, AddAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addComposEClass, AddCompos.class, "AddCompos", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddCompos_SourceClassName(), getAttributeType(), null, "sourceClassName", null, 0, 1, AddCompos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddCompos_SourceAttributes(), getAttributes(), null, "sourceAttributes", null, 0, 1, AddCompos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddCompos_SourceCardinality(), getCardinality(), null, "sourceCardinality", null, 0, 1, AddCompos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddCompos_SourceRoleName(), getAttributeType(), null, "sourceRoleName", null, 0, 1, AddCompos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddCompos_TargetRoleName(), getAttributeType(), null, "targetRoleName", null, 0, 1, AddCompos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddCompos_TargetCardinality(), getCardinality(), null, "targetCardinality", null, 0, 1, AddCompos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddCompos_TargetAttributes(), getAttributes(), null, "targetAttributes", null, 0, 1, AddCompos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddCompos_TargetClassName(), getAttributeType(), null, "targetClassName", null, 0, 1, AddCompos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addRelEClass, AddRel.class, "AddRel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddRel_SubClassName(), getAttributeType(), null, "subClassName", null, 0, 1, AddRel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddRel_SuperClassName(), getAttributeType(), null, "superClassName", null, 0, 1, AddRel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deleteClassEClass, DeleteClass.class, "DeleteClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeleteClass_ClassName(), getAttributeType(), null, "className", null, 0, 1, DeleteClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deleteAttrEClass, DeleteAttr.class, "DeleteAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeleteAttr_ClassName(), getAttributeType(), null, "className", null, 0, 1, DeleteAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeleteAttr_AttributeName(), getAttributeType(), null, "attributeName", null, 0, 1, DeleteAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deleteAssocEClass, DeleteAssoc.class, "DeleteAssoc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeleteAssoc_LeftClassName(), getAttributeType(), null, "leftClassName", null, 0, 1, DeleteAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeleteAssoc_RoleName(), getAttributeType(), null, "roleName", null, 0, 1, DeleteAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeleteAssoc_RightClassName(), getAttributeType(), null, "rightClassName", null, 0, 1, DeleteAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deleteRelEClass, DeleteRel.class, "DeleteRel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeleteRel_SubClassName(), getAttributeType(), null, "subClassName", null, 0, 1, DeleteRel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeleteRel_SuperClassName(), getAttributeType(), null, "superClassName", null, 0, 1, DeleteRel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addEnumEClass, AddEnum.class, "AddEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddEnum_Name(), getAttributeType(), null, "name", null, 0, 1, AddEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddEnum_ElementList(), getEnumElementList(), null, "elementList", null, 0, 1, AddEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumElementListEClass, EnumElementList.class, "EnumElementList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// elementNames is unbounded and ordered, so the enum elements keep their written order.
		initEReference(getEnumElementList_ElementNames(), getAttributeType(), null, "elementNames", null, 0, -1, EnumElementList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deleteEnumEClass, DeleteEnum.class, "DeleteEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeleteEnum_Name(), getAttributeType(), null, "name", null, 0, 1, DeleteEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addEnumElemEClass, AddEnumElem.class, "AddEnumElem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddEnumElem_ElementName(), getAttributeType(), null, "elementName", null, 0, 1, AddEnumElem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddEnumElem_EnumerationName(), getAttributeType(), null, "enumerationName", null, 0, 1, AddEnumElem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deleteEnumElemEClass, DeleteEnumElem.class, "DeleteEnumElem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeleteEnumElem_ElementName(), getAttributeType(), null, "elementName", null, 0, 1, DeleteEnumElem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeleteEnumElem_EnumerationName(), getAttributeType(), null, "enumerationName", null, 0, 1, DeleteEnumElem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(firstClassEClass, FirstClass.class, "FirstClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Here name is a variable reference. In ExistsClass the name is an AttributeType.
		initEReference(getFirstClass_Name(), getPrimitiveVariableOrParameterReference(), null, "name", null, 0, 1, FirstClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstClass_Label(), getLabelReference(), null, "label", null, 0, 1, FirstClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nextClassEClass, NextClass.class, "NextClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNextClass_Name(), getPrimitiveVariableOrParameterReference(), null, "name", null, 0, 1, NextClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextClass_Label(), getLabelReference(), null, "label", null, 0, 1, NextClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(firstAssocEClass, FirstAssoc.class, "FirstAssoc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFirstAssoc_SourceClassName(), getAttributeType(), null, "sourceClassName", null, 0, 1, FirstAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstAssoc_SourceRoleName(), getPrimitiveVariableOrParameterReference(), null, "sourceRoleName", null, 0, 1, FirstAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstAssoc_TargetRoleName(), getPrimitiveVariableOrParameterReference(), null, "targetRoleName", null, 0, 1, FirstAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstAssoc_TargetClassName(), getPrimitiveVariableOrParameterReference(), null, "targetClassName", null, 0, 1, FirstAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstAssoc_Label(), getLabelReference(), null, "label", null, 0, 1, FirstAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(firstAssocDirectEClass, FirstAssocDirect.class, "FirstAssocDirect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFirstAssocDirect_SourceClassName(), getAttributeType(), null, "sourceClassName", null, 0, 1, FirstAssocDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstAssocDirect_SourceRoleName(), getPrimitiveVariableOrParameterReference(), null, "sourceRoleName", null, 0, 1, FirstAssocDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstAssocDirect_TargetRoleName(), getPrimitiveVariableOrParameterReference(), null, "targetRoleName", null, 0, 1, FirstAssocDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstAssocDirect_TargetClassName(), getPrimitiveVariableOrParameterReference(), null, "targetClassName", null, 0, 1, FirstAssocDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstAssocDirect_Label(), getLabelReference(), null, "label", null, 0, 1, FirstAssocDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nextAssocEClass, NextAssoc.class, "NextAssoc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNextAssoc_SourceClassName(), getAttributeType(), null, "sourceClassName", null, 0, 1, NextAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextAssoc_SourceRoleName(), getPrimitiveVariableOrParameterReference(), null, "sourceRoleName", null, 0, 1, NextAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextAssoc_TargetRoleName(), getPrimitiveVariableOrParameterReference(), null, "targetRoleName", null, 0, 1, NextAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextAssoc_TargetClassName(), getPrimitiveVariableOrParameterReference(), null, "targetClassName", null, 0, 1, NextAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextAssoc_Label(), getLabelReference(), null, "label", null, 0, 1, NextAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nextAssocDirectEClass, NextAssocDirect.class, "NextAssocDirect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNextAssocDirect_SourceClassName(), getAttributeType(), null, "sourceClassName", null, 0, 1, NextAssocDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextAssocDirect_SourceRoleName(), getPrimitiveVariableOrParameterReference(), null, "sourceRoleName", null, 0, 1, NextAssocDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextAssocDirect_TargetRoleName(), getPrimitiveVariableOrParameterReference(), null, "targetRoleName", null, 0, 1, NextAssocDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextAssocDirect_TargetClassName(), getPrimitiveVariableOrParameterReference(), null, "targetClassName", null, 0, 1, NextAssocDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextAssocDirect_Label(), getLabelReference(), null, "label", null, 0, 1, NextAssocDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(firstAttrEClass, FirstAttr.class, "FirstAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFirstAttr_ClassName(), getAttributeType(), null, "className", null, 0, 1, FirstAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstAttr_Name(), getPrimitiveVariableOrParameterReference(), null, "name", null, 0, 1, FirstAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstAttr_Type(), getPrimitiveVariableOrParameterReference(), null, "type", null, 0, 1, FirstAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstAttr_Label(), getLabelReference(), null, "label", null, 0, 1, FirstAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(firstAttrDirectEClass, FirstAttrDirect.class, "FirstAttrDirect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFirstAttrDirect_ClassName(), getAttributeType(), null, "className", null, 0, 1, FirstAttrDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstAttrDirect_Name(), getPrimitiveVariableOrParameterReference(), null, "name", null, 0, 1, FirstAttrDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstAttrDirect_Type(), getPrimitiveVariableOrParameterReference(), null, "type", null, 0, 1, FirstAttrDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstAttrDirect_Label(), getLabelReference(), null, "label", null, 0, 1, FirstAttrDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nextAttrEClass, NextAttr.class, "NextAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNextAttr_ClassName(), getAttributeType(), null, "className", null, 0, 1, NextAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextAttr_Name(), getPrimitiveVariableOrParameterReference(), null, "name", null, 0, 1, NextAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextAttr_Type(), getPrimitiveVariableOrParameterReference(), null, "type", null, 0, 1, NextAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextAttr_Label(), getLabelReference(), null, "label", null, 0, 1, NextAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nextAttrDirectEClass, NextAttrDirect.class, "NextAttrDirect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNextAttrDirect_ClassName(), getAttributeType(), null, "className", null, 0, 1, NextAttrDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextAttrDirect_Name(), getPrimitiveVariableOrParameterReference(), null, "name", null, 0, 1, NextAttrDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextAttrDirect_Type(), getPrimitiveVariableOrParameterReference(), null, "type", null, 0, 1, NextAttrDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextAttrDirect_Label(), getLabelReference(), null, "label", null, 0, 1, NextAttrDirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(firstSubClassEClass, FirstSubClass.class, "FirstSubClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFirstSubClass_SuperClassName(), getAttributeType(), null, "superClassName", null, 0, 1, FirstSubClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstSubClass_Name(), getPrimitiveVariableOrParameterReference(), null, "name", null, 0, 1, FirstSubClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstSubClass_Label(), getLabelReference(), null, "label", null, 0, 1, FirstSubClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nextSubClassEClass, NextSubClass.class, "NextSubClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNextSubClass_SuperClassName(), getAttributeType(), null, "superClassName", null, 0, 1, NextSubClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextSubClass_Name(), getPrimitiveVariableOrParameterReference(), null, "name", null, 0, 1, NextSubClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextSubClass_Label(), getLabelReference(), null, "label", null, 0, 1, NextSubClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(firstEnumEClass, FirstEnum.class, "FirstEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFirstEnum_Name(), getPrimitiveVariableOrParameterReference(), null, "name", null, 0, 1, FirstEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstEnum_Label(), getLabelReference(), null, "label", null, 0, 1, FirstEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nextEnumEClass, NextEnum.class, "NextEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNextEnum_Name(), getPrimitiveVariableOrParameterReference(), null, "name", null, 0, 1, NextEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextEnum_Label(), getLabelReference(), null, "label", null, 0, 1, NextEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(firstEnumElemEClass, FirstEnumElem.class, "FirstEnumElem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFirstEnumElem_EnumName(), getAttributeType(), null, "enumName", null, 0, 1, FirstEnumElem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstEnumElem_Name(), getPrimitiveVariableOrParameterReference(), null, "name", null, 0, 1, FirstEnumElem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirstEnumElem_Label(), getLabelReference(), null, "label", null, 0, 1, FirstEnumElem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nextEnumElemEClass, NextEnumElem.class, "NextEnumElem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNextEnumElem_EnumName(), getAttributeType(), null, "enumName", null, 0, 1, NextEnumElem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextEnumElem_Name(), getPrimitiveVariableOrParameterReference(), null, "name", null, 0, 1, NextEnumElem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextEnumElem_Label(), getLabelReference(), null, "label", null, 0, 1, NextEnumElem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(existsClassEClass, ExistsClass.class, "ExistsClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExistsClass_Name(), getAttributeType(), null, "name", null, 0, 1, ExistsClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExistsClass_Label(), getLabelReference(), null, "label", null, 0, 1, ExistsClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(existsEnumEClass, ExistsEnum.class, "ExistsEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExistsEnum_Name(), getAttributeType(), null, "name", null, 0, 1, ExistsEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExistsEnum_Label(), getLabelReference(), null, "label", null, 0, 1, ExistsEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(existsEnumElemEClass, ExistsEnumElem.class, "ExistsEnumElem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExistsEnumElem_EnumName(), getAttributeType(), null, "enumName", null, 0, 1, ExistsEnumElem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Here name is an AttributeType, whereas FirstEnumElem types its name as a variable
		// reference.
		initEReference(getExistsEnumElem_Name(), getAttributeType(), null, "name", null, 0, 1, ExistsEnumElem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExistsEnumElem_Label(), getLabelReference(), null, "label", null, 0, 1, ExistsEnumElem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(existsAttrEClass, ExistsAttr.class, "ExistsAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExistsAttr_ClassName(), getAttributeType(), null, "className", null, 0, 1, ExistsAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExistsAttr_Name(), getAttributeType(), null, "name", null, 0, 1, ExistsAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExistsAttr_TypeName(), getAttributeType(), null, "typeName", null, 0, 1, ExistsAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExistsAttr_Label(), getLabelReference(), null, "label", null, 0, 1, ExistsAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(existsAssocEClass, ExistsAssoc.class, "ExistsAssoc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExistsAssoc_SourceClassName(), getAttributeType(), null, "sourceClassName", null, 0, 1, ExistsAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExistsAssoc_Name(), getAttributeType(), null, "name", null, 0, 1, ExistsAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExistsAssoc_TargetClassName(), getAttributeType(), null, "targetClassName", null, 0, 1, ExistsAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExistsAssoc_Label(), getLabelReference(), null, "label", null, 0, 1, ExistsAssoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(existsComposEClass, ExistsCompos.class, "ExistsCompos", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExistsCompos_SourceClassName(), getAttributeType(), null, "sourceClassName", null, 0, 1, ExistsCompos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExistsCompos_Name(), getAttributeType(), null, "name", null, 0, 1, ExistsCompos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExistsCompos_TargetClassName(), getAttributeType(), null, "targetClassName", null, 0, 1, ExistsCompos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExistsCompos_Label(), getLabelReference(), null, "label", null, 0, 1, ExistsCompos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(existsRelEClass, ExistsRel.class, "ExistsRel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExistsRel_SubClassName(), getAttributeType(), null, "subClassName", null, 0, 1, ExistsRel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExistsRel_SuperClassName(), getAttributeType(), null, "superClassName", null, 0, 1, ExistsRel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExistsRel_Label(), getLabelReference(), null, "label", null, 0, 1, ExistsRel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(procedureDeclarationEClass, ProcedureDeclaration.class, "ProcedureDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionDeclarationEClass, FunctionDeclaration.class, "FunctionDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The return type is an AnyVariableType, so any of the type classes is accepted.
		initEReference(getFunctionDeclaration_Type(), getAnyVariableType(), null, "type", null, 0, 1, FunctionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subunitDeclarationParameterListEClass, SubunitDeclarationParameterList.class, "SubunitDeclarationParameterList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubunitDeclarationParameterList_Parameters(), getParameter(), null, "parameters", null, 0, -1, SubunitDeclarationParameterList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// passedByReference is a plain boolean at index 0 of Parameter.
		initEAttribute(getParameter_PassedByReference(), ecorePackage.getEBoolean(), "passedByReference", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameter_Type(), getAnyVariableType(), null, "type", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableDeclarationEClass, VariableDeclaration.class, "VariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pointerDeclarationEClass, PointerDeclaration.class, "PointerDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PointerDeclaration.type is typed AnyMMElementType, so an MMElementType is accepted too.
		initEReference(getPointerDeclaration_Type(), getAnyMMElementType(), null, "type", null, 0, 1, PointerDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitiveVariableDeclarationEClass, PrimitiveVariableDeclaration.class, "PrimitiveVariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type takes only a PrimitiveType; enumType is a separate MMElementType slot.
		initEReference(getPrimitiveVariableDeclaration_Type(), getPrimitiveType(), null, "type", null, 0, 1, PrimitiveVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrimitiveVariableDeclaration_EnumType(), getMMElementType(), null, "enumType", null, 0, 1, PrimitiveVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(labelDeclarationEClass, LabelDeclaration.class, "LabelDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLabelDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, LabelDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subunitDeclarationEClass, SubunitDeclaration.class, "SubunitDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubunitDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, SubunitDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubunitDeclaration_ParameterList(), getSubunitDeclarationParameterList(), null, "parameterList", null, 0, 1, SubunitDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableOrParameterDeclarationEClass, VariableOrParameterDeclaration.class, "VariableOrParameterDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariableOrParameterDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, VariableOrParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitiveVariableOrParameterDeclarationEClass, PrimitiveVariableOrParameterDeclaration.class, "PrimitiveVariableOrParameterDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pointerOrParameterDeclarationEClass, PointerOrParameterDeclaration.class, "PointerOrParameterDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(subunitReferenceEClass, SubunitReference.class, "SubunitReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-composite and proxy-resolving: the SubunitDeclaration stays owned by its Subunit,
		// and this node only points at it.
		initEReference(getSubunitReference_Referenced(), getSubunitDeclaration(), null, "referenced", null, 0, 1, SubunitReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionReferenceEClass, FunctionReference.class, "FunctionReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionReference_Referenced(), getFunctionDeclaration(), null, "referenced", null, 0, 1, FunctionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(labelReferenceEClass, LabelReference.class, "LabelReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLabelReference_Referenced(), getLabelDeclaration(), null, "referenced", null, 0, 1, LabelReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableOrParameterReferenceEClass, VariableOrParameterReference.class, "VariableOrParameterReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariableOrParameterReference_Referenced(), getVariableOrParameterDeclaration(), null, "referenced", null, 0, 1, VariableOrParameterReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitiveVariableOrParameterReferenceEClass, PrimitiveVariableOrParameterReference.class, "PrimitiveVariableOrParameterReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrimitiveVariableOrParameterReference_Referenced(), getPrimitiveVariableOrParameterDeclaration(), null, "referenced", null, 0, 1, PrimitiveVariableOrParameterReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointerOrParameterReferenceEClass, PointerOrParameterReference.class, "PointerOrParameterReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPointerOrParameterReference_Referenced(), getPointerOrParameterDeclaration(), null, "referenced", null, 0, 1, PointerOrParameterReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitiveExpressionEClass, PrimitiveExpression.class, "PrimitiveExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is typed as plain EObject, the most general type, so any node is accepted here.
		initEReference(getPrimitiveExpression_Value(), ecorePackage.getEObject(), null, "value", null, 0, 1, PrimitiveExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrimitiveExpression_Attribute(), getTypedAttributeType(), null, "attribute", null, 0, 1, PrimitiveExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanNegationExpressionEClass, BooleanNegationExpression.class, "BooleanNegationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// negations is an unbounded list, so repeated negation is stored as repeated entries.
		initEReference(getBooleanNegationExpression_Negations(), getNegationOperator(), null, "negations", null, 0, -1, BooleanNegationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBooleanNegationExpression_Operand(), getPrimitiveExpression(), null, "operand", null, 0, 1, BooleanNegationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signExpressionEClass, SignExpression.class, "SignExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignExpression_Signs(), getAdditionOperator(), null, "signs", null, 0, -1, SignExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignExpression_Operand(), getBooleanNegationExpression(), null, "operand", null, 0, 1, SignExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplicationExpressionEClass, MultiplicationExpression.class, "MultiplicationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The operands are SignExpressions, so unary signs are handled below multiplication.
		initEReference(getMultiplicationExpression_LeftOperand(), getSignExpression(), null, "leftOperand", null, 0, 1, MultiplicationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiplicationExpression_Operators(), getMultiplicationOperator(), null, "operators", null, 0, -1, MultiplicationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiplicationExpression_RightOperands(), getSignExpression(), null, "rightOperands", null, 0, -1, MultiplicationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(additionExpressionEClass, AdditionExpression.class, "AdditionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdditionExpression_LeftOperand(), getMultiplicationExpression(), null, "leftOperand", null, 0, 1, AdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdditionExpression_Operators(), getAdditionOperator(), null, "operators", null, 0, -1, AdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdditionExpression_RightOperands(), getMultiplicationExpression(), null, "rightOperands", null, 0, -1, AdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationExpressionEClass, RelationExpression.class, "RelationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelationExpression_LeftOperand(), getAdditionExpression(), null, "leftOperand", null, 0, 1, RelationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationExpression_Operators(), getRelationOperator(), null, "operators", null, 0, -1, RelationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationExpression_RightOperands(), getAdditionExpression(), null, "rightOperands", null, 0, -1, RelationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(andExpressionEClass, AndExpression.class, "AndExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAndExpression_LeftOperand(), getRelationExpression(), null, "leftOperand", null, 0, 1, AndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAndExpression_Operators(), getAndOperator(), null, "operators", null, 0, -1, AndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAndExpression_RightOperands(), getRelationExpression(), null, "rightOperands", null, 0, -1, AndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The top level uses AndExpression operands and OrOperator operators.
		initEReference(getExpression_LeftOperand(), getAndExpression(), null, "leftOperand", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExpression_Operators(), getOrOperator(), null, "operators", null, 0, -1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExpression_RightOperands(), getAndExpression(), null, "rightOperands", null, 0, -1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(negationOperatorEClass, NegationOperator.class, "NegationOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(additionOperatorEClass, AdditionOperator.class, "AdditionOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(multiplicationOperatorEClass, MultiplicationOperator.class, "MultiplicationOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(andOperatorEClass, AndOperator.class, "AndOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(orOperatorEClass, OrOperator.class, "OrOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(relationOperatorEClass, RelationOperator.class, "RelationOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pointerRelationOperatorEClass, PointerRelationOperator.class, "PointerRelationOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is an EString shared by all literal kinds.
		initEAttribute(getLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumLiteralEClass, EnumLiteral.class, "EnumLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nullLiteralEClass, NullLiteral.class, "NullLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(numberLiteralEClass, NumberLiteral.class, "NumberLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(anyVariableTypeEClass, AnyVariableType.class, "AnyVariableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is an EString that every type node inherits.
		initEAttribute(getAnyVariableType_Name(), ecorePackage.getEString(), "name", null, 0, 1, AnyVariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(anyMMElementTypeEClass, AnyMMElementType.class, "AnyMMElementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mmElementTypeEClass, MMElementType.class, "MMElementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributeTypeEClass, AttributeType.class, "AttributeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttributeType_Name(), ecorePackage.getEString(), "name", null, 0, 1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typedAttributeTypeEClass, TypedAttributeType.class, "TypedAttributeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypedAttributeType_Name(), ecorePackage.getEString(), "name", null, 0, 1, TypedAttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cardinalityEClass, Cardinality.class, "Cardinality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// lowerBound is a string, not an integer, so any numeric check happens in code outside
		// this package.
		initEAttribute(getCardinality_LowerBound(), ecorePackage.getEString(), "lowerBound", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCardinality_UpperAny(), ecorePackage.getEBoolean(), "upperAny", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCardinality_UpperBound(), ecorePackage.getEString(), "upperBound", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCardinality_Any(), ecorePackage.getEBoolean(), "any", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributesEClass, Attributes.class, "Attributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttributes_Ordered(), ecorePackage.getEBoolean(), "ordered", null, 0, 1, Attributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package into a new resource under its namespace URI. This gives its classes
		// URIs, so models that refer to them can be saved and loaded.
		createResource("http://lx.mii.lu.lv/grammars/lx");
	}

} //LxPackageImpl
