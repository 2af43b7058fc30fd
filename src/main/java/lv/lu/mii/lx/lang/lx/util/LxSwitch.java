package lv.lu.mii.lx.lang.lx.util;

import java.util.List;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see lv.lu.mii.lx.lang.lx.LxPackage
 */
public class LxSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static LxPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public LxSwitch() {
		// The field is static, so every instance shares one cached package. The first constructor
		// call sets it, and later instances reuse it. doSwitch(EClass, EObject) compares against
		// it on every dispatch, so it has to hold the package instance before any switching
		// happens.
		if (modelPackage == null) {
			// The comparison in doSwitch(EClass, EObject) is by identity, so this must be the same
			// package object that contains the model's EClass instances, not an equal copy.
			modelPackage = LxPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch (EObject theEObject) {
		// theEObject must not be null, because eClass() is called on it and a null reference
		// throws NullPointerException before any case is tried. Dispatch starts from the object's
		// own runtime class, so the most specific case method gets the first chance to answer.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs are only unique within one package. Only a class owned directly by this
		// package may go to the integer switch, because an ID from another package could match an
		// unrelated branch and make its cast fail.
		if (theEClass.eContainer() == modelPackage) {
			// The object itself is passed unchanged; the branch selected by the ID does the
			// downcast.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// This class is not owned by this package, so the walk moves up to its supertypes
			// until it reaches a class of this package or runs out of supertypes.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. A class whose only path to this package runs
			// through its second or later supertype ends in defaultCase. If the supertype list is
			// empty, the walk stops there and defaultCase decides the result. Example: a class X
			// from another package extends Y, also foreign, which extends AddObj. The walk is X,
			// Y, AddObj, then ID 15, then caseAddObj, caseLXCommand and defaultCase in that order.
			// Each foreign level adds one recursive call.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Every branch follows the same rule. It casts, calls the case for the exact type, calls
		// the cases for that type's supertypes in the listed order, then calls defaultCase. The
		// first non-null result ends the chain, and no later case is called. A case method cannot
		// return null as a real answer, because null always means "not handled, try the next one".
		switch (classifierID) {
			case LxPackage.TRANSFORMATION: {
				// Each branch casts to the class that LxPackage gives its ID, so an object of this
				// package always passes the cast.
				Transformation transformation = (Transformation)theEObject;
				T result = caseTransformation(transformation);
				// Transformation has no supertype case here, so a null from caseTransformation
				// goes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.TRANSFORMATION_PART: {
				TransformationPart transformationPart = (TransformationPart)theEObject;
				T result = caseTransformationPart(transformationPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.SUBUNIT: {
				Subunit subunit = (Subunit)theEObject;
				T result = caseSubunit(subunit);
				// A Subunit that caseSubunit leaves unhandled is offered to caseTransformationPart
				// before defaultCase.
				if (result == null) result = caseTransformationPart(subunit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.DIRECTIVE: {
				Directive directive = (Directive)theEObject;
				T result = caseDirective(directive);
				// A Directive gets the same single fallback as Subunit: caseTransformationPart,
				// then defaultCase.
				if (result == null) result = caseTransformationPart(directive);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.DIRECTIVE_KEYWORD: {
				DirectiveKeyword directiveKeyword = (DirectiveKeyword)theEObject;
				// DirectiveKeyword has no shared fallback. It is not tried as a
				// TransformationPart, unlike Directive.
				T result = caseDirectiveKeyword(directiveKeyword);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.DEBUG: {
				Debug debug = (Debug)theEObject;
				T result = caseDebug(debug);
				// For Debug, caseTransformationPart is tried before caseLXCommand. If both are
				// overridden to return non-null, a Debug object gets the TransformationPart answer
				// and caseLXCommand never runs for it. Example: caseTransformationPart returns "p"
				// and caseLXCommand returns "c", so a Debug yields "p".
				if (result == null) result = caseTransformationPart(debug);
				// Debug is the only type that reaches caseLXCommand after caseTransformationPart
				// has already had its turn.
				if (result == null) result = caseLXCommand(debug);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.LX_COMMAND: {
				LXCommand lxCommand = (LXCommand)theEObject;
				// This branch runs only when the runtime class is exactly LXCommand. Command
				// subtypes reach caseLXCommand through their own branches as a fallback.
				T result = caseLXCommand(lxCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.CALL_PARAMETER_LIST: {
				CallParameterList callParameterList = (CallParameterList)theEObject;
				// CallParameterList has no supertype case; a null goes straight to defaultCase.
				T result = caseCallParameterList(callParameterList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.FUNCTION_CALL: {
				FunctionCall functionCall = (FunctionCall)theEObject;
				// FunctionCall is not offered to caseLXCommand, unlike Call; a null goes straight
				// to defaultCase.
				T result = caseFunctionCall(functionCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.COMMAND_BLOCK: {
				CommandBlock commandBlock = (CommandBlock)theEObject;
				// CommandBlock has no supertype case either, so caseLXCommand does not see it.
				T result = caseCommandBlock(commandBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.CALL: {
				Call call = (Call)theEObject;
				T result = caseCall(call);
				// Call is the first of the command types that fall back to caseLXCommand before
				// defaultCase.
				if (result == null) result = caseLXCommand(call);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.RETURN: {
				Return returnCommand = (Return)theEObject;
				T result = caseReturn(returnCommand);
				// Return follows the same two-step fallback as Call.
				if (result == null) result = caseLXCommand(returnCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.FIRST: {
				First first = (First)theEObject;
				T result = caseFirst(first);
				// Every branch from First through ExistsRel uses the Call pattern: its own case,
				// then caseLXCommand, then defaultCase. EnumElementList is the one exception in
				// that range.
				if (result == null) result = caseLXCommand(first);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.NEXT: {
				Next next = (Next)theEObject;
				T result = caseNext(next);
				if (result == null) result = caseLXCommand(next);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.GOTO: {
				Goto gotoCommand = (Goto)theEObject;
				T result = caseGoto(gotoCommand);
				if (result == null) result = caseLXCommand(gotoCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ADD_OBJ: {
				AddObj addObj = (AddObj)theEObject;
				T result = caseAddObj(addObj);
				// Adding and deleting objects, links, classes, attributes, associations, relations
				// and enums all share this fallback to caseLXCommand. A single override of
				// caseLXCommand therefore catches every one of them that its own case leaves null.
				if (result == null) result = caseLXCommand(addObj);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ADD_LINK: {
				AddLink addLink = (AddLink)theEObject;
				T result = caseAddLink(addLink);
				if (result == null) result = caseLXCommand(addLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.DELETE_OBJ: {
				DeleteObj deleteObj = (DeleteObj)theEObject;
				T result = caseDeleteObj(deleteObj);
				if (result == null) result = caseLXCommand(deleteObj);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.DELETE_LINK: {
				DeleteLink deleteLink = (DeleteLink)theEObject;
				T result = caseDeleteLink(deleteLink);
				if (result == null) result = caseLXCommand(deleteLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.SET_POINTER: {
				SetPointer setPointer = (SetPointer)theEObject;
				// SetPointer and SetPointerF are separate branches. Neither falls back to the
				// other's case; both fall back only to caseLXCommand.
				T result = caseSetPointer(setPointer);
				if (result == null) result = caseLXCommand(setPointer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.SET_POINTER_F: {
				SetPointerF setPointerF = (SetPointerF)theEObject;
				T result = caseSetPointerF(setPointerF);
				if (result == null) result = caseLXCommand(setPointerF);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.SET_VAR: {
				SetVar setVar = (SetVar)theEObject;
				// SetVar and SetVarF are likewise independent of each other, and each falls back
				// only to caseLXCommand.
				T result = caseSetVar(setVar);
				if (result == null) result = caseLXCommand(setVar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.SET_VAR_F: {
				SetVarF setVarF = (SetVarF)theEObject;
				T result = caseSetVarF(setVarF);
				if (result == null) result = caseLXCommand(setVarF);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.SET_ATTR: {
				SetAttr setAttr = (SetAttr)theEObject;
				T result = caseSetAttr(setAttr);
				if (result == null) result = caseLXCommand(setAttr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.TYPE: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = caseLXCommand(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.VAR: {
				Var var = (Var)theEObject;
				T result = caseVar(var);
				if (result == null) result = caseLXCommand(var);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.POINTER: {
				Pointer pointer = (Pointer)theEObject;
				T result = casePointer(pointer);
				if (result == null) result = caseLXCommand(pointer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ATTR: {
				Attr attr = (Attr)theEObject;
				T result = caseAttr(attr);
				if (result == null) result = caseLXCommand(attr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.LINK: {
				Link link = (Link)theEObject;
				T result = caseLink(link);
				if (result == null) result = caseLXCommand(link);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.NO_LINK: {
				NoLink noLink = (NoLink)theEObject;
				T result = caseNoLink(noLink);
				if (result == null) result = caseLXCommand(noLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.FOREACH: {
				Foreach foreach = (Foreach)theEObject;
				// Foreach falls back to caseLXCommand like the other commands; no case specific to
				// blocks is tried.
				T result = caseForeach(foreach);
				if (result == null) result = caseLXCommand(foreach);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.IF: {
				If ifCommand = (If)theEObject;
				// If also falls back to caseLXCommand, with no case specific to conditions in
				// between.
				T result = caseIf(ifCommand);
				if (result == null) result = caseLXCommand(ifCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ADD_CLASS: {
				AddClass addClass = (AddClass)theEObject;
				T result = caseAddClass(addClass);
				if (result == null) result = caseLXCommand(addClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ADD_ATTR: {
				AddAttr addAttr = (AddAttr)theEObject;
				T result = caseAddAttr(addAttr);
				if (result == null) result = caseLXCommand(addAttr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ADD_ASSOC: {
				AddAssoc addAssoc = (AddAssoc)theEObject;
				T result = caseAddAssoc(addAssoc);
				if (result == null) result = caseLXCommand(addAssoc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ADD_COMPOS: {
				AddCompos addCompos = (AddCompos)theEObject;
				T result = caseAddCompos(addCompos);
				if (result == null) result = caseLXCommand(addCompos);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ADD_REL: {
				AddRel addRel = (AddRel)theEObject;
				T result = caseAddRel(addRel);
				if (result == null) result = caseLXCommand(addRel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.DELETE_CLASS: {
				DeleteClass deleteClass = (DeleteClass)theEObject;
				T result = caseDeleteClass(deleteClass);
				if (result == null) result = caseLXCommand(deleteClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.DELETE_ATTR: {
				DeleteAttr deleteAttr = (DeleteAttr)theEObject;
				T result = caseDeleteAttr(deleteAttr);
				if (result == null) result = caseLXCommand(deleteAttr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.DELETE_ASSOC: {
				DeleteAssoc deleteAssoc = (DeleteAssoc)theEObject;
				T result = caseDeleteAssoc(deleteAssoc);
				if (result == null) result = caseLXCommand(deleteAssoc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.DELETE_REL: {
				DeleteRel deleteRel = (DeleteRel)theEObject;
				T result = caseDeleteRel(deleteRel);
				if (result == null) result = caseLXCommand(deleteRel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ADD_ENUM: {
				AddEnum addEnum = (AddEnum)theEObject;
				T result = caseAddEnum(addEnum);
				if (result == null) result = caseLXCommand(addEnum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ENUM_ELEMENT_LIST: {
				EnumElementList enumElementList = (EnumElementList)theEObject;
				// EnumElementList is not offered to caseLXCommand, unlike the enum commands on
				// either side of it; a null goes straight to defaultCase.
				T result = caseEnumElementList(enumElementList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.DELETE_ENUM: {
				DeleteEnum deleteEnum = (DeleteEnum)theEObject;
				T result = caseDeleteEnum(deleteEnum);
				if (result == null) result = caseLXCommand(deleteEnum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ADD_ENUM_ELEM: {
				AddEnumElem addEnumElem = (AddEnumElem)theEObject;
				T result = caseAddEnumElem(addEnumElem);
				if (result == null) result = caseLXCommand(addEnumElem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.DELETE_ENUM_ELEM: {
				DeleteEnumElem deleteEnumElem = (DeleteEnumElem)theEObject;
				T result = caseDeleteEnumElem(deleteEnumElem);
				if (result == null) result = caseLXCommand(deleteEnumElem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.FIRST_CLASS: {
				FirstClass firstClass = (FirstClass)theEObject;
				// The First/Next navigation commands for classes, associations, attributes,
				// subclasses, enums and enum elements do not fall back to caseFirst or caseNext.
				// Their only shared fallback is caseLXCommand.
				T result = caseFirstClass(firstClass);
				if (result == null) result = caseLXCommand(firstClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.NEXT_CLASS: {
				NextClass nextClass = (NextClass)theEObject;
				T result = caseNextClass(nextClass);
				if (result == null) result = caseLXCommand(nextClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.FIRST_ASSOC: {
				FirstAssoc firstAssoc = (FirstAssoc)theEObject;
				T result = caseFirstAssoc(firstAssoc);
				if (result == null) result = caseLXCommand(firstAssoc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.FIRST_ASSOC_DIRECT: {
				FirstAssocDirect firstAssocDirect = (FirstAssocDirect)theEObject;
				// FirstAssocDirect does not fall back to caseFirstAssoc. The Direct variants are
				// handled independently of their non-Direct counterparts.
				T result = caseFirstAssocDirect(firstAssocDirect);
				if (result == null) result = caseLXCommand(firstAssocDirect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.NEXT_ASSOC: {
				NextAssoc nextAssoc = (NextAssoc)theEObject;
				T result = caseNextAssoc(nextAssoc);
				if (result == null) result = caseLXCommand(nextAssoc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.NEXT_ASSOC_DIRECT: {
				NextAssocDirect nextAssocDirect = (NextAssocDirect)theEObject;
				T result = caseNextAssocDirect(nextAssocDirect);
				if (result == null) result = caseLXCommand(nextAssocDirect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.FIRST_ATTR: {
				FirstAttr firstAttr = (FirstAttr)theEObject;
				T result = caseFirstAttr(firstAttr);
				if (result == null) result = caseLXCommand(firstAttr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.FIRST_ATTR_DIRECT: {
				FirstAttrDirect firstAttrDirect = (FirstAttrDirect)theEObject;
				// FirstAttrDirect likewise skips caseFirstAttr and goes to caseLXCommand.
				T result = caseFirstAttrDirect(firstAttrDirect);
				if (result == null) result = caseLXCommand(firstAttrDirect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.NEXT_ATTR: {
				NextAttr nextAttr = (NextAttr)theEObject;
				T result = caseNextAttr(nextAttr);
				if (result == null) result = caseLXCommand(nextAttr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.NEXT_ATTR_DIRECT: {
				NextAttrDirect nextAttrDirect = (NextAttrDirect)theEObject;
				T result = caseNextAttrDirect(nextAttrDirect);
				if (result == null) result = caseLXCommand(nextAttrDirect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.FIRST_SUB_CLASS: {
				FirstSubClass firstSubClass = (FirstSubClass)theEObject;
				T result = caseFirstSubClass(firstSubClass);
				if (result == null) result = caseLXCommand(firstSubClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.NEXT_SUB_CLASS: {
				NextSubClass nextSubClass = (NextSubClass)theEObject;
				T result = caseNextSubClass(nextSubClass);
				if (result == null) result = caseLXCommand(nextSubClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.FIRST_ENUM: {
				FirstEnum firstEnum = (FirstEnum)theEObject;
				T result = caseFirstEnum(firstEnum);
				if (result == null) result = caseLXCommand(firstEnum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.NEXT_ENUM: {
				NextEnum nextEnum = (NextEnum)theEObject;
				T result = caseNextEnum(nextEnum);
				if (result == null) result = caseLXCommand(nextEnum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.FIRST_ENUM_ELEM: {
				FirstEnumElem firstEnumElem = (FirstEnumElem)theEObject;
				T result = caseFirstEnumElem(firstEnumElem);
				if (result == null) result = caseLXCommand(firstEnumElem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.NEXT_ENUM_ELEM: {
				NextEnumElem nextEnumElem = (NextEnumElem)theEObject;
				T result = caseNextEnumElem(nextEnumElem);
				if (result == null) result = caseLXCommand(nextEnumElem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.EXISTS_CLASS: {
				ExistsClass existsClass = (ExistsClass)theEObject;
				// The Exists commands share no common case of their own; caseLXCommand is their
				// only fallback.
				T result = caseExistsClass(existsClass);
				if (result == null) result = caseLXCommand(existsClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.EXISTS_ENUM: {
				ExistsEnum existsEnum = (ExistsEnum)theEObject;
				T result = caseExistsEnum(existsEnum);
				if (result == null) result = caseLXCommand(existsEnum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.EXISTS_ENUM_ELEM: {
				ExistsEnumElem existsEnumElem = (ExistsEnumElem)theEObject;
				T result = caseExistsEnumElem(existsEnumElem);
				if (result == null) result = caseLXCommand(existsEnumElem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.EXISTS_ATTR: {
				ExistsAttr existsAttr = (ExistsAttr)theEObject;
				T result = caseExistsAttr(existsAttr);
				if (result == null) result = caseLXCommand(existsAttr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.EXISTS_ASSOC: {
				ExistsAssoc existsAssoc = (ExistsAssoc)theEObject;
				T result = caseExistsAssoc(existsAssoc);
				if (result == null) result = caseLXCommand(existsAssoc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.EXISTS_COMPOS: {
				ExistsCompos existsCompos = (ExistsCompos)theEObject;
				T result = caseExistsCompos(existsCompos);
				if (result == null) result = caseLXCommand(existsCompos);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.EXISTS_REL: {
				ExistsRel existsRel = (ExistsRel)theEObject;
				T result = caseExistsRel(existsRel);
				if (result == null) result = caseLXCommand(existsRel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.PROCEDURE_DECLARATION: {
				ProcedureDeclaration procedureDeclaration = (ProcedureDeclaration)theEObject;
				T result = caseProcedureDeclaration(procedureDeclaration);
				// ProcedureDeclaration falls back to caseSubunitDeclaration. It is not treated as
				// a TransformationPart or an LXCommand here.
				if (result == null) result = caseSubunitDeclaration(procedureDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.FUNCTION_DECLARATION: {
				FunctionDeclaration functionDeclaration = (FunctionDeclaration)theEObject;
				T result = caseFunctionDeclaration(functionDeclaration);
				// FunctionDeclaration shares the same single fallback as ProcedureDeclaration.
				if (result == null) result = caseSubunitDeclaration(functionDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.SUBUNIT_DECLARATION_PARAMETER_LIST: {
				SubunitDeclarationParameterList subunitDeclarationParameterList = (SubunitDeclarationParameterList)theEObject;
				// The parameter list of a subunit declaration has no supertype case.
				T result = caseSubunitDeclarationParameterList(subunitDeclarationParameterList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.PARAMETER: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				// A Parameter is tried as a VariableOrParameterDeclaration first, then as
				// primitive, then as pointer. If both the primitive and pointer cases answer, the
				// primitive one wins. Parameter is never offered to caseTransformationPart.
				if (result == null) result = caseVariableOrParameterDeclaration(parameter);
				// Parameter shares this primitive branch with PrimitiveVariableDeclaration.
				if (result == null) result = casePrimitiveVariableOrParameterDeclaration(parameter);
				// Parameter shares this pointer branch with PointerDeclaration.
				if (result == null) result = casePointerOrParameterDeclaration(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.VARIABLE_DECLARATION: {
				VariableDeclaration variableDeclaration = (VariableDeclaration)theEObject;
				T result = caseVariableDeclaration(variableDeclaration);
				// A VariableDeclaration is offered to caseTransformationPart before
				// caseVariableOrParameterDeclaration. An override of caseTransformationPart that
				// returns non-null therefore hides the more general declaration case for it.
				if (result == null) result = caseTransformationPart(variableDeclaration);
				if (result == null) result = caseVariableOrParameterDeclaration(variableDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.POINTER_DECLARATION: {
				PointerDeclaration pointerDeclaration = (PointerDeclaration)theEObject;
				T result = casePointerDeclaration(pointerDeclaration);
				// The order here is fixed: PointerDeclaration, VariableDeclaration,
				// PointerOrParameterDeclaration, TransformationPart,
				// VariableOrParameterDeclaration. Example: if only caseVariableDeclaration returns
				// "v" and caseTransformationPart returns "t", a PointerDeclaration yields "v".
				if (result == null) result = caseVariableDeclaration(pointerDeclaration);
				if (result == null) result = casePointerOrParameterDeclaration(pointerDeclaration);
				// caseTransformationPart comes after both declaration cases for pointer
				// declarations, but it still comes before caseVariableOrParameterDeclaration.
				if (result == null) result = caseTransformationPart(pointerDeclaration);
				if (result == null) result = caseVariableOrParameterDeclaration(pointerDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.PRIMITIVE_VARIABLE_DECLARATION: {
				PrimitiveVariableDeclaration primitiveVariableDeclaration = (PrimitiveVariableDeclaration)theEObject;
				T result = casePrimitiveVariableDeclaration(primitiveVariableDeclaration);
				// This mirrors PointerDeclaration, with the primitive branch in place of the
				// pointer branch. The order is PrimitiveVariableDeclaration, VariableDeclaration,
				// PrimitiveVariableOrParameterDeclaration, TransformationPart,
				// VariableOrParameterDeclaration.
				if (result == null) result = caseVariableDeclaration(primitiveVariableDeclaration);
				if (result == null) result = casePrimitiveVariableOrParameterDeclaration(primitiveVariableDeclaration);
				if (result == null) result = caseTransformationPart(primitiveVariableDeclaration);
				if (result == null) result = caseVariableOrParameterDeclaration(primitiveVariableDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.LABEL_DECLARATION: {
				LabelDeclaration labelDeclaration = (LabelDeclaration)theEObject;
				T result = caseLabelDeclaration(labelDeclaration);
				// LabelDeclaration is a declaration that falls back to caseLXCommand, not to any
				// declaration case.
				if (result == null) result = caseLXCommand(labelDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.SUBUNIT_DECLARATION: {
				SubunitDeclaration subunitDeclaration = (SubunitDeclaration)theEObject;
				// This branch runs only for objects whose runtime class is exactly
				// SubunitDeclaration. Procedure and function declarations reach
				// caseSubunitDeclaration as a fallback from their own branches.
				T result = caseSubunitDeclaration(subunitDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.VARIABLE_OR_PARAMETER_DECLARATION: {
				VariableOrParameterDeclaration variableOrParameterDeclaration = (VariableOrParameterDeclaration)theEObject;
				// This branch runs only for the exact class. Parameter and the three variable
				// declaration types reach caseVariableOrParameterDeclaration through their own
				// branches.
				T result = caseVariableOrParameterDeclaration(variableOrParameterDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.PRIMITIVE_VARIABLE_OR_PARAMETER_DECLARATION: {
				PrimitiveVariableOrParameterDeclaration primitiveVariableOrParameterDeclaration = (PrimitiveVariableOrParameterDeclaration)theEObject;
				// This branch runs only for the exact class. Parameter and
				// PrimitiveVariableDeclaration reach this case as a fallback.
				T result = casePrimitiveVariableOrParameterDeclaration(primitiveVariableOrParameterDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.POINTER_OR_PARAMETER_DECLARATION: {
				PointerOrParameterDeclaration pointerOrParameterDeclaration = (PointerOrParameterDeclaration)theEObject;
				// This branch runs only for the exact class. Parameter and PointerDeclaration
				// reach this case as a fallback.
				T result = casePointerOrParameterDeclaration(pointerOrParameterDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.SUBUNIT_REFERENCE: {
				SubunitReference subunitReference = (SubunitReference)theEObject;
				// The reference types have no shared fallback. FunctionReference does not reach
				// caseSubunitReference, and neither primitive nor pointer references reach
				// caseVariableOrParameterReference.
				T result = caseSubunitReference(subunitReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.FUNCTION_REFERENCE: {
				FunctionReference functionReference = (FunctionReference)theEObject;
				// FunctionReference goes from its own case straight to defaultCase.
				T result = caseFunctionReference(functionReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.LABEL_REFERENCE: {
				LabelReference labelReference = (LabelReference)theEObject;
				T result = caseLabelReference(labelReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.VARIABLE_OR_PARAMETER_REFERENCE: {
				VariableOrParameterReference variableOrParameterReference = (VariableOrParameterReference)theEObject;
				// This branch runs only when the runtime class is exactly
				// VariableOrParameterReference.
				T result = caseVariableOrParameterReference(variableOrParameterReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.PRIMITIVE_VARIABLE_OR_PARAMETER_REFERENCE: {
				PrimitiveVariableOrParameterReference primitiveVariableOrParameterReference = (PrimitiveVariableOrParameterReference)theEObject;
				T result = casePrimitiveVariableOrParameterReference(primitiveVariableOrParameterReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.POINTER_OR_PARAMETER_REFERENCE: {
				PointerOrParameterReference pointerOrParameterReference = (PointerOrParameterReference)theEObject;
				T result = casePointerOrParameterReference(pointerOrParameterReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.PRIMITIVE_EXPRESSION: {
				PrimitiveExpression primitiveExpression = (PrimitiveExpression)theEObject;
				// None of the expression types fall back to caseExpression. Each is offered only
				// to its own case and then defaultCase, so overriding caseExpression alone does
				// not catch an AndExpression or an AdditionExpression.
				T result = casePrimitiveExpression(primitiveExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.BOOLEAN_NEGATION_EXPRESSION: {
				BooleanNegationExpression booleanNegationExpression = (BooleanNegationExpression)theEObject;
				// A negation expression is not offered to caseExpression or
				// casePrimitiveExpression.
				T result = caseBooleanNegationExpression(booleanNegationExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.SIGN_EXPRESSION: {
				SignExpression signExpression = (SignExpression)theEObject;
				T result = caseSignExpression(signExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.MULTIPLICATION_EXPRESSION: {
				MultiplicationExpression multiplicationExpression = (MultiplicationExpression)theEObject;
				T result = caseMultiplicationExpression(multiplicationExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ADDITION_EXPRESSION: {
				AdditionExpression additionExpression = (AdditionExpression)theEObject;
				T result = caseAdditionExpression(additionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.RELATION_EXPRESSION: {
				RelationExpression relationExpression = (RelationExpression)theEObject;
				T result = caseRelationExpression(relationExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.AND_EXPRESSION: {
				AndExpression andExpression = (AndExpression)theEObject;
				// AndExpression, like the other expression kinds, goes straight from its own case
				// to defaultCase.
				T result = caseAndExpression(andExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				// caseExpression is reached only when the runtime class is exactly Expression.
				T result = caseExpression(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.NEGATION_OPERATOR: {
				NegationOperator negationOperator = (NegationOperator)theEObject;
				// The operator types have no common supertype case; each goes from its own case to
				// defaultCase.
				T result = caseNegationOperator(negationOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ADDITION_OPERATOR: {
				AdditionOperator additionOperator = (AdditionOperator)theEObject;
				T result = caseAdditionOperator(additionOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.MULTIPLICATION_OPERATOR: {
				MultiplicationOperator multiplicationOperator = (MultiplicationOperator)theEObject;
				T result = caseMultiplicationOperator(multiplicationOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.AND_OPERATOR: {
				AndOperator andOperator = (AndOperator)theEObject;
				T result = caseAndOperator(andOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.OR_OPERATOR: {
				OrOperator orOperator = (OrOperator)theEObject;
				T result = caseOrOperator(orOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.RELATION_OPERATOR: {
				RelationOperator relationOperator = (RelationOperator)theEObject;
				// This branch runs for objects of exactly RelationOperator.
				// PointerRelationOperator reaches caseRelationOperator as its fallback.
				T result = caseRelationOperator(relationOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.POINTER_RELATION_OPERATOR: {
				PointerRelationOperator pointerRelationOperator = (PointerRelationOperator)theEObject;
				T result = casePointerRelationOperator(pointerRelationOperator);
				// PointerRelationOperator is the only operator type with a fallback. A
				// caseRelationOperator override that returns non-null answers for it whenever
				// casePointerRelationOperator returns null.
				if (result == null) result = caseRelationOperator(pointerRelationOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.LITERAL: {
				Literal literal = (Literal)theEObject;
				// This branch runs only when the runtime class is exactly Literal. The five
				// literal kinds below reach caseLiteral as a fallback.
				T result = caseLiteral(literal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ENUM_LITERAL: {
				EnumLiteral enumLiteral = (EnumLiteral)theEObject;
				T result = caseEnumLiteral(enumLiteral);
				// Every literal kind (enum, boolean, null, number, string) tries its own case and
				// then caseLiteral. One caseLiteral override covers whichever of them is left
				// unhandled.
				if (result == null) result = caseLiteral(enumLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.BOOLEAN_LITERAL: {
				BooleanLiteral booleanLiteral = (BooleanLiteral)theEObject;
				T result = caseBooleanLiteral(booleanLiteral);
				if (result == null) result = caseLiteral(booleanLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.NULL_LITERAL: {
				NullLiteral nullLiteral = (NullLiteral)theEObject;
				// A null literal object is an ordinary model object here. The null checks in this
				// branch concern only the case results, not the literal's value.
				T result = caseNullLiteral(nullLiteral);
				if (result == null) result = caseLiteral(nullLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.NUMBER_LITERAL: {
				NumberLiteral numberLiteral = (NumberLiteral)theEObject;
				T result = caseNumberLiteral(numberLiteral);
				if (result == null) result = caseLiteral(numberLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.STRING_LITERAL: {
				StringLiteral stringLiteral = (StringLiteral)theEObject;
				T result = caseStringLiteral(stringLiteral);
				if (result == null) result = caseLiteral(stringLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ANY_VARIABLE_TYPE: {
				AnyVariableType anyVariableType = (AnyVariableType)theEObject;
				// This branch runs only for the exact class AnyVariableType. Primitive types and
				// model element types reach caseAnyVariableType as a fallback.
				T result = caseAnyVariableType(anyVariableType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.PRIMITIVE_TYPE: {
				PrimitiveType primitiveType = (PrimitiveType)theEObject;
				T result = casePrimitiveType(primitiveType);
				// PrimitiveType has one fallback, caseAnyVariableType, and skips
				// caseAnyMMElementType.
				if (result == null) result = caseAnyVariableType(primitiveType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ANY_MM_ELEMENT_TYPE: {
				AnyMMElementType anyMMElementType = (AnyMMElementType)theEObject;
				T result = caseAnyMMElementType(anyMMElementType);
				// AnyMMElementType falls back to caseAnyVariableType.
				if (result == null) result = caseAnyVariableType(anyMMElementType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.MM_ELEMENT_TYPE: {
				MMElementType mmElementType = (MMElementType)theEObject;
				T result = caseMMElementType(mmElementType);
				// MMElementType has the deepest type chain: MMElementType, AnyMMElementType,
				// AnyVariableType, then defaultCase. Example: if only caseAnyVariableType returns
				// "a", an MMElementType yields "a" after two null results.
				if (result == null) result = caseAnyMMElementType(mmElementType);
				if (result == null) result = caseAnyVariableType(mmElementType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ATTRIBUTE_TYPE: {
				AttributeType attributeType = (AttributeType)theEObject;
				// AttributeType has no supertype case.
				T result = caseAttributeType(attributeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.TYPED_ATTRIBUTE_TYPE: {
				TypedAttributeType typedAttributeType = (TypedAttributeType)theEObject;
				// TypedAttributeType does not fall back to caseAttributeType; a null goes straight
				// to defaultCase.
				T result = caseTypedAttributeType(typedAttributeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.CARDINALITY: {
				Cardinality cardinality = (Cardinality)theEObject;
				// Cardinality has no supertype case.
				T result = caseCardinality(cardinality);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LxPackage.ATTRIBUTES: {
				Attributes attributes = (Attributes)theEObject;
				// Attributes has no supertype case.
				T result = caseAttributes(attributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 115 ends here without a cast, so no exception is thrown. The
			// result is whatever defaultCase returns, which is null in this implementation.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transformation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transformation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTransformation (Transformation object) {
		// Transformation has no fallback, so a null here means defaultCase decides.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transformation Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transformation Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTransformationPart (TransformationPart object) {
		// Besides TransformationPart itself, this case is reached as a fallback for Subunit,
		// Directive, Debug, VariableDeclaration, PointerDeclaration and
		// PrimitiveVariableDeclaration. Parameter and LXCommand objects never reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subunit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subunit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSubunit (Subunit object) {
		// A null here passes a Subunit on to caseTransformationPart.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directive</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directive</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDirective (Directive object) {
		// A null here passes a Directive on to caseTransformationPart.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directive Keyword</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directive Keyword</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDirectiveKeyword (DirectiveKeyword object) {
		// A null here sends a DirectiveKeyword straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Debug</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Debug</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDebug (Debug object) {
		// A null here passes a Debug object to caseTransformationPart and then to caseLXCommand.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LX Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LX Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLXCommand (LXCommand object) {
		// Besides LXCommand itself, this case is reached by Debug, by LabelDeclaration, and by
		// every command branch from Call through ExistsRel except EnumElementList. It is never
		// reached by FunctionCall or CommandBlock.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Call Parameter List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Call Parameter List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCallParameterList (CallParameterList object) {
		// A null here sends a CallParameterList straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionCall (FunctionCall object) {
		// A null here sends a FunctionCall straight to defaultCase, not to caseLXCommand.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCommandBlock (CommandBlock object) {
		// A null here sends a CommandBlock straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCall (Call object) {
		// A null here passes a Call on to caseLXCommand.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReturn (Return object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>First</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>First</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFirst (First object) {
		// caseFirst is called only for objects whose runtime class is First. The more specific
		// FirstClass, FirstAssoc, FirstAttr and similar types never reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNext (Next object) {
		// caseNext is likewise called only for objects of class Next, never as a fallback for the
		// specific Next commands.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Goto</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Goto</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGoto (Goto object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Obj</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Obj</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddObj (AddObj object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddLink (AddLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete Obj</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Obj</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeleteObj (DeleteObj object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeleteLink (DeleteLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Pointer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Pointer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetPointer (SetPointer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Pointer F</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Pointer F</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetPointerF (SetPointerF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Var</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetVar (SetVar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Var F</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Var F</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetVarF (SetVarF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Attr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Attr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetAttr (SetAttr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseType (Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVar (Var object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pointer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pointer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePointer (Pointer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttr (Attr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLink (Link object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>No Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>No Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNoLink (NoLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Foreach</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Foreach</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseForeach (Foreach object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIf (If object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddClass (AddClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Attr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Attr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddAttr (AddAttr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Assoc</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Assoc</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddAssoc (AddAssoc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Compos</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Compos</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddCompos (AddCompos object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Rel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Rel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddRel (AddRel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeleteClass (DeleteClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete Attr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Attr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeleteAttr (DeleteAttr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete Assoc</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Assoc</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeleteAssoc (DeleteAssoc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete Rel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Rel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeleteRel (DeleteRel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Enum</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Enum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddEnum (AddEnum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Element List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Element List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumElementList (EnumElementList object) {
		// A null here sends an EnumElementList straight to defaultCase; caseLXCommand is not
		// tried.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete Enum</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Enum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeleteEnum (DeleteEnum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Enum Elem</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Enum Elem</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddEnumElem (AddEnumElem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete Enum Elem</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Enum Elem</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeleteEnumElem (DeleteEnumElem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>First Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>First Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFirstClass (FirstClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNextClass (NextClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>First Assoc</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>First Assoc</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFirstAssoc (FirstAssoc object) {
		// A null here passes FirstAssoc to caseLXCommand; FirstAssocDirect never reaches this
		// case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>First Assoc Direct</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>First Assoc Direct</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFirstAssocDirect (FirstAssocDirect object) {
		// A null here passes FirstAssocDirect to caseLXCommand, not to caseFirstAssoc.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next Assoc</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next Assoc</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNextAssoc (NextAssoc object) {
		// NextAssocDirect never reaches this case; NextAssoc itself falls back to caseLXCommand.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next Assoc Direct</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next Assoc Direct</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNextAssocDirect (NextAssocDirect object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>First Attr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>First Attr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFirstAttr (FirstAttr object) {
		// FirstAttrDirect never reaches this case; FirstAttr itself falls back to caseLXCommand.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>First Attr Direct</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>First Attr Direct</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFirstAttrDirect (FirstAttrDirect object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next Attr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next Attr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNextAttr (NextAttr object) {
		// NextAttrDirect never reaches this case; NextAttr itself falls back to caseLXCommand.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next Attr Direct</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next Attr Direct</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNextAttrDirect (NextAttrDirect object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>First Sub Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>First Sub Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFirstSubClass (FirstSubClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next Sub Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next Sub Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNextSubClass (NextSubClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>First Enum</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>First Enum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFirstEnum (FirstEnum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next Enum</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next Enum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNextEnum (NextEnum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>First Enum Elem</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>First Enum Elem</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFirstEnumElem (FirstEnumElem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next Enum Elem</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next Enum Elem</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNextEnumElem (NextEnumElem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exists Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exists Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExistsClass (ExistsClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exists Enum</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exists Enum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExistsEnum (ExistsEnum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exists Enum Elem</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exists Enum Elem</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExistsEnumElem (ExistsEnumElem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exists Attr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exists Attr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExistsAttr (ExistsAttr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exists Assoc</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exists Assoc</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExistsAssoc (ExistsAssoc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exists Compos</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exists Compos</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExistsCompos (ExistsCompos object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exists Rel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exists Rel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExistsRel (ExistsRel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Procedure Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Procedure Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcedureDeclaration (ProcedureDeclaration object) {
		// A null here passes a ProcedureDeclaration to caseSubunitDeclaration.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionDeclaration (FunctionDeclaration object) {
		// A null here passes a FunctionDeclaration to caseSubunitDeclaration.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subunit Declaration Parameter List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subunit Declaration Parameter List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSubunitDeclarationParameterList (SubunitDeclarationParameterList object) {
		// A null here sends the parameter list straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParameter (Parameter object) {
		// A null here passes a Parameter on to the declaration cases in this order:
		// VariableOrParameter, PrimitiveVariableOrParameter, PointerOrParameter.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariableDeclaration (VariableDeclaration object) {
		// Reached for VariableDeclaration itself, and as the first fallback for PointerDeclaration
		// and PrimitiveVariableDeclaration.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pointer Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pointer Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePointerDeclaration (PointerDeclaration object) {
		// A null here passes a PointerDeclaration to caseVariableDeclaration next.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Variable Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Variable Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveVariableDeclaration (PrimitiveVariableDeclaration object) {
		// A null here passes a PrimitiveVariableDeclaration to caseVariableDeclaration next.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Label Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLabelDeclaration (LabelDeclaration object) {
		// A null here passes a LabelDeclaration to caseLXCommand.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subunit Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subunit Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSubunitDeclaration (SubunitDeclaration object) {
		// Reached for SubunitDeclaration itself, and as the fallback for ProcedureDeclaration and
		// FunctionDeclaration.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Or Parameter Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Or Parameter Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariableOrParameterDeclaration (VariableOrParameterDeclaration object) {
		// This case is reached by Parameter, VariableDeclaration, PointerDeclaration,
		// PrimitiveVariableDeclaration and its own exact class. For the declaration types it comes
		// after caseTransformationPart.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Variable Or Parameter Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Variable Or Parameter Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveVariableOrParameterDeclaration (PrimitiveVariableOrParameterDeclaration object) {
		// This case is reached by Parameter, PrimitiveVariableDeclaration and its own exact class.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pointer Or Parameter Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pointer Or Parameter Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePointerOrParameterDeclaration (PointerOrParameterDeclaration object) {
		// This case is reached by Parameter, PointerDeclaration and its own exact class.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subunit Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subunit Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSubunitReference (SubunitReference object) {
		// This case is reached only for the exact class SubunitReference; FunctionReference does
		// not fall back here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionReference (FunctionReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Label Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLabelReference (LabelReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Or Parameter Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Or Parameter Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariableOrParameterReference (VariableOrParameterReference object) {
		// This case is reached only for the exact class. Primitive and pointer references do not
		// fall back here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Variable Or Parameter Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Variable Or Parameter Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveVariableOrParameterReference (PrimitiveVariableOrParameterReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pointer Or Parameter Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pointer Or Parameter Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePointerOrParameterReference (PointerOrParameterReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveExpression (PrimitiveExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Negation Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Negation Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanNegationExpression (BooleanNegationExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sign Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sign Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSignExpression (SignExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplication Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplication Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMultiplicationExpression (MultiplicationExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Addition Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Addition Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAdditionExpression (AdditionExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relation Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relation Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRelationExpression (RelationExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAndExpression (AndExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExpression (Expression object) {
		// This case is reached only for objects of exactly Expression. The specific expression
		// kinds never fall back to it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Negation Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Negation Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNegationOperator (NegationOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Addition Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Addition Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAdditionOperator (AdditionOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplication Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplication Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMultiplicationOperator (MultiplicationOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAndOperator (AndOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOrOperator (OrOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relation Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relation Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRelationOperator (RelationOperator object) {
		// Reached for RelationOperator itself and as the fallback for PointerRelationOperator.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pointer Relation Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pointer Relation Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePointerRelationOperator (PointerRelationOperator object) {
		// A null here passes a PointerRelationOperator to caseRelationOperator.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLiteral (Literal object) {
		// Reached for Literal itself and as the fallback for enum, boolean, null, number and
		// string literals.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumLiteral (EnumLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanLiteral (BooleanLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Null Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Null Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNullLiteral (NullLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNumberLiteral (NumberLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStringLiteral (StringLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Any Variable Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any Variable Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAnyVariableType (AnyVariableType object) {
		// Reached for AnyVariableType itself and as the last typed fallback for PrimitiveType,
		// AnyMMElementType and MMElementType.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveType (PrimitiveType object) {
		// A null here passes a PrimitiveType to caseAnyVariableType.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Any MM Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any MM Element Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAnyMMElementType (AnyMMElementType object) {
		// Reached for AnyMMElementType itself and as the first fallback for MMElementType.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MM Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MM Element Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMMElementType (MMElementType object) {
		// A null here passes an MMElementType to caseAnyMMElementType, then to
		// caseAnyVariableType.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributeType (AttributeType object) {
		// This case is reached only for objects of exactly AttributeType; TypedAttributeType does
		// not fall back here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Typed Attribute Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Typed Attribute Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTypedAttributeType (TypedAttributeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cardinality</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cardinality</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCardinality (Cardinality object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attributes</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attributes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributes (Attributes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase (EObject object) {
		// This is the last step of every branch. It also handles IDs outside the listed range and
		// foreign classes whose first-supertype chain has no class of this package. It is called
		// at most once per dispatch. Whatever it returns, null included, is the result of
		// doSwitch, so with this implementation an unhandled object yields null.
		return null;
	}

} //LxSwitch
