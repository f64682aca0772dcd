/*
 * Registers a client-side renderer for GuineaPigTeddyEntity and defines the fixed box model it
 * draws. When ModelRegisterHandler receives a ModelRegistryEvent, it gives RenderingRegistry a
 * factory that wraps a new Modelguineapig_fuzzy in a MobRenderer with one texture path. The
 * model's constructor builds a tree of ModelRenderer nodes: fourteen top-level nodes (bone,
 * bb_main, bone2 to bone13), each with a pivot, optional angles and boxes, and cube_rN children
 * attached beneath them. The render method draws only those fourteen top-level nodes, passing on
 * the caller's matrix stack, buffer, light, overlay and colour. Every box is added through
 * addBoxHelper, which sets the node's mirror flag before the box is created.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.GuineaPigTeddyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The annotation limits the class to the client distribution, which matches its client-only
 * dependencies such as MobRenderer, MatrixStack and RenderingRegistry.
 */
@OnlyIn(Dist.CLIENT)
public class GuineaPigTeddyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory. Each time it is invoked with a render manager, it
			// builds a new MobRenderer around its own new Modelguineapig_fuzzy, so no model
			// instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(GuineaPigTeddyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelguineapig_fuzzy(), 0.5f) {
						// The override ignores the entity and returns the same texture for every
						// guinea pig teddy. Its UV offsets are laid out on the 64 by 64 grid set
						// in the model constructor.
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace, and the rest is
							// the path inside that namespace's assets. A missing file at that
							// location shows up as a missing texture, not as an error here.
							return new ResourceLocation("the_mobs_n_crops:textures/guinea_pig_teddy.png");
						}
					});
		}
	}
	/**
	 * The model is typed on plain Entity and its angle hook does nothing, so every entity it is
	 * drawn for gets the same pose as built in the constructor.
	 */
	public static class Modelguineapig_fuzzy extends EntityModel<Entity> {
		/**
		 * Root of the main block: one 9x8x12 box plus cube_r1, whose pair of tilted boxes sits on
		 * top of it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		/**
		 * Top-level node that shares bone's pivot (0, 24, -1), so the three small boxes added to
		 * it line up in the same coordinates as bone's main box.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * bone2 to bone13 are top-level nodes built from the same six-child pattern of flat 1x1
		 * boxes. Each differs in pivot and rotation, and a few differ in single box offsets noted
		 * in the constructor.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;

		/**
		 * Sets up the model's texture size and then builds each node: a pivot, then angles, then
		 * boxes. Children are attached with func_78792_a. The texture size is assigned first
		 * because each new ModelRenderer(this) reads the model's texture size when it is
		 * constructed, so nodes built before the assignment would keep the default size.
		 */
		public Modelguineapig_fuzzy() {
			// The texture is 64 by 64, and UV offsets such as (16, 20) are positions on this grid.
			// The texture file must match this size, or the boxes will sample the wrong areas.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Pivot (0, 24, -1). The following box starts at (-4.5, -8.1, -5) relative to it, with
			// size 9x8x12. It spans x -4.5 to 4.5, centred on the pivot, y -8.1 to -0.1 (absolute
			// 15.9 to 23.9), and z -5 to 7.
			bone.func_78793_a(0.0F, 24.0F, -1.0F);
			addBoxHelper(bone, 0, 0, -4.5F, -8.1F, -5.0F, 9, 8, 12, 0.0F, false);

			// cube_r1 has a zero offset from bone, so it turns about bone's own pivot. Its pitch
			// of -0.3927 rad is about -22.5 degrees, and both of its boxes tilt together.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			// The two 4x3x1 boxes span x 0.5 to 4.5 and -4.5 to -0.5. That makes them a mirror
			// pair with a one-unit gap at x 0. Both read texture offset (0, 20), so they show the
			// same pixels.
			addBoxHelper(cube_r1, 0, 20, 0.5F, -9.0F, -5.0F, 4, 3, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 20, -4.5F, -9.0F, -5.0F, 4, 3, 1, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Same pivot as bone, so these z values can be compared directly. The 3x2x1 box spans
			// z -6 to -5, just in front of bone's front face at z -5. The two 2x2x1 boxes span z
			// -5.4 to -4.4, which places them partly inside that face.
			bb_main.func_78793_a(0.0F, 24.0F, -1.0F);
			addBoxHelper(bb_main, 16, 20, -1.5F, -3.5F, -6.0F, 3, 2, 1, 0.0F, false);
			// The two 2x2 boxes span x -3.5 to -1.5 and 1.5 to 3.5, which places them
			// symmetrically about x 0. Both use texture offset (10, 20).
			addBoxHelper(bb_main, 10, 20, -3.5F, -5.0F, -5.4F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bb_main, 10, 20, 1.5F, -5.0F, -5.4F, 2, 2, 1, 0.0F, false);

			// cube_r2 and cube_r3 share the pivot offset 0.5 on x and a yaw of -1.5708 rad (a
			// quarter turn). Their pitches are -0.9163 and +0.9163, and only cube_r2 also has a
			// roll.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9163F, -1.5708F, 0.1309F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9163F, -1.5708F, 0.0F);

			// bone2 has no angles of its own. Its six children cube_r4 to cube_r9 carry small
			// tilts of about 10, 7.5 and 2.5 degrees (0.1745, 0.1309, 0.0436 rad). Each child
			// holds flat 1x1x0 boxes, all using texture offset (1, 1).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, -0.0436F, 0.0436F);
			// dz is 0, so each of these boxes has no depth. For example, the first one covers x
			// -1.5 to -0.5 and y -7.75 to -6.75 at a single z.
			addBoxHelper(cube_r4, 1, 1, -1.5F, -7.75F, -5.75F, 1, 1, 0, 0.0F, false);
			// This third box of cube_r4 appears only in bone2. The matching children in bone3 to
			// bone13 have two boxes each, so edits to the shared pattern must account for it.
			addBoxHelper(cube_r4, 1, 1, 2.35F, -7.75F, -7.15F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r4, 1, 1, -4.25F, -7.75F, -6.25F, 1, 1, 0, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r5, 1, 1, -4.8F, -8.75F, -5.75F, 1, 1, 0, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, -0.0436F, 0.0F);
			addBoxHelper(cube_r6, 1, 1, -4.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r6, 1, 1, 2.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 1, 1, 0.5F, -8.0F, -6.0F, 1, 1, 0, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 1, 1, 1.5F, -8.5F, -4.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r8, 1, 1, -2.25F, -8.5F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, -0.0436F, 0.0F);
			addBoxHelper(cube_r9, 1, 1, -0.25F, -8.5F, -3.5F, 1, 1, 0, 0.0F, false);

			// Copy of bone2's pattern (without cube_r4's third box), pivoted 9 units further along
			// z and 0.2 units to negative x. The children use zero offsets, so the whole set moves
			// with this pivot.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.2F, 24.0F, 9.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r10, 1, 1, -1.5F, -7.75F, -5.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r10, 1, 1, -4.25F, -7.75F, -6.25F, 1, 1, 0, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r11, 1, 1, -4.8F, -8.75F, -5.75F, 1, 1, 0, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1309F, -0.0436F, 0.0F);
			addBoxHelper(cube_r12, 1, 1, -4.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r12, 1, 1, 2.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 1, 1, 0.5F, -8.0F, -6.0F, 1, 1, 0, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r14, 1, 1, 1.5F, -8.5F, -4.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r14, 1, 1, -2.25F, -8.5F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0436F, -0.0436F, 0.0F);
			addBoxHelper(cube_r15, 1, 1, -0.25F, -8.5F, -3.5F, 1, 1, 0, 0.0F, false);

			// Same pattern again, with the pivot at (1, 24, 6). bone13 uses it at (-0.2, 24, 3),
			// so with bone2 and bone3 there are four unrotated copies at different positions.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 24.0F, 6.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r16, 1, 1, -1.5F, -7.75F, -5.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r16, 1, 1, -4.25F, -7.75F, -6.25F, 1, 1, 0, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r17, 1, 1, -4.8F, -8.75F, -5.75F, 1, 1, 0, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1309F, -0.0436F, 0.0F);
			addBoxHelper(cube_r18, 1, 1, -4.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r18, 1, 1, 2.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r19, 1, 1, 0.5F, -8.0F, -6.0F, 1, 1, 0, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r20, 1, 1, 1.5F, -8.5F, -4.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r20, 1, 1, -2.25F, -8.5F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0436F, -0.0436F, 0.0F);
			addBoxHelper(cube_r21, 1, 1, -0.25F, -8.5F, -3.5F, 1, 1, 0, 0.0F, false);

			// The copy is rotated -π/2 in yaw and +π/2 in roll about pivot (-3.5, 13, 2). This
			// turns the flat boxes onto a side of the model. bone6 repeats these angles with a
			// pivot 4 units further along y (17 instead of 13).
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.5F, 13.0F, 2.0F);
			setRotationAngle(bone5, 0.0F, -1.5708F, 1.5708F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.1745F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r22, 1, 1, -1.5F, -7.75F, -5.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r22, 1, 1, -4.25F, -7.75F, -6.25F, 1, 1, 0, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r23, 1, 1, -4.8F, -8.75F, -5.75F, 1, 1, 0, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1309F, -0.0436F, 0.0F);
			addBoxHelper(cube_r24, 1, 1, -4.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r24, 1, 1, 2.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r25, 1, 1, 0.5F, -8.0F, -6.0F, 1, 1, 0, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r26, 1, 1, 1.5F, -8.5F, -4.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r26, 1, 1, -2.25F, -8.5F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.0436F, -0.0436F, 0.0F);
			addBoxHelper(cube_r27, 1, 1, -0.25F, -8.5F, -3.5F, 1, 1, 0, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.5F, 17.0F, 2.0F);
			setRotationAngle(bone6, 0.0F, -1.5708F, 1.5708F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1745F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r28, 1, 1, -1.5F, -7.75F, -5.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r28, 1, 1, -4.25F, -7.75F, -6.25F, 1, 1, 0, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r29, 1, 1, -4.8F, -8.75F, -5.75F, 1, 1, 0, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1309F, -0.0436F, 0.0F);
			addBoxHelper(cube_r30, 1, 1, -4.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r30, 1, 1, 2.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r31, 1, 1, 0.5F, -8.0F, -6.0F, 1, 1, 0, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r32, 1, 1, 1.5F, -8.5F, -4.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r32, 1, 1, -2.25F, -8.5F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.0436F, -0.0436F, 0.0F);
			addBoxHelper(cube_r33, 1, 1, -0.25F, -8.5F, -3.5F, 1, 1, 0, 0.0F, false);

			// Counterpart of bone5 on positive x (3.5). It has the opposite yaw, +π/2, and a roll
			// of -1.6144 rad, which is about 2.5 degrees more than a quarter turn. bone8 repeats
			// this at y 17.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(3.5F, 13.0F, 1.0F);
			setRotationAngle(bone7, 0.0F, 1.5708F, -1.6144F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1745F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r34, 1, 1, -1.5F, -7.75F, -5.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r34, 1, 1, -4.25F, -7.75F, -6.25F, 1, 1, 0, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r35, 1, 1, -4.8F, -8.75F, -5.75F, 1, 1, 0, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.1309F, -0.0436F, 0.0F);
			addBoxHelper(cube_r36, 1, 1, -4.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r36, 1, 1, 2.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r37, 1, 1, 0.5F, -8.0F, -6.0F, 1, 1, 0, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r38, 1, 1, 1.5F, -8.5F, -4.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r38, 1, 1, -2.25F, -8.5F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.0436F, -0.0436F, 0.0F);
			addBoxHelper(cube_r39, 1, 1, -0.25F, -8.5F, -3.5F, 1, 1, 0, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.5F, 17.0F, 1.0F);
			setRotationAngle(bone8, 0.0F, 1.5708F, -1.6144F);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.1745F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r40, 1, 1, -1.5F, -7.75F, -5.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r40, 1, 1, -4.25F, -7.75F, -6.25F, 1, 1, 0, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r41, 1, 1, -4.8F, -8.75F, -5.75F, 1, 1, 0, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.1309F, -0.0436F, 0.0F);
			addBoxHelper(cube_r42, 1, 1, -4.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r42, 1, 1, 2.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r43, 1, 1, 0.5F, -8.0F, -6.0F, 1, 1, 0, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r44, 1, 1, 1.5F, -8.5F, -4.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r44, 1, 1, -2.25F, -8.5F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.0436F, -0.0436F, 0.0F);
			addBoxHelper(cube_r45, 1, 1, -0.25F, -8.5F, -3.5F, 1, 1, 0, 0.0F, false);

			// Pitch of -π/2 with a roll of 3.098 rad (about 177.5 degrees), about pivot (-0.2, 18,
			// -2). bone10 reuses these exact angles with y 14 instead of 18.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.2F, 18.0F, -2.0F);
			setRotationAngle(bone9, -1.5708F, 0.0F, 3.098F);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.1745F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r46, 1, 1, -1.5F, -7.75F, -5.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r46, 1, 1, -4.25F, -7.75F, -6.25F, 1, 1, 0, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r47, 1, 1, -4.8F, -8.75F, -5.75F, 1, 1, 0, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.1309F, -0.0436F, 0.0F);
			addBoxHelper(cube_r48, 1, 1, -4.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r48, 1, 1, 2.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r49, 1, 1, 0.5F, -8.0F, -6.0F, 1, 1, 0, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r50, 1, 1, 1.5F, -8.5F, -4.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r50, 1, 1, -2.25F, -8.5F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.0436F, -0.0436F, 0.0F);
			addBoxHelper(cube_r51, 1, 1, -0.25F, -8.5F, -3.5F, 1, 1, 0, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-0.2F, 14.0F, -2.0F);
			setRotationAngle(bone10, -1.5708F, 0.0F, 3.098F);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.1745F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r52, 1, 1, -1.5F, -7.75F, -5.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r52, 1, 1, -4.25F, -7.75F, -6.25F, 1, 1, 0, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r53, 1, 1, -4.8F, -8.75F, -5.75F, 1, 1, 0, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.1309F, -0.0436F, 0.0F);
			addBoxHelper(cube_r54, 1, 1, -4.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r54, 1, 1, 2.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r55, 1, 1, 0.5F, -8.0F, -6.0F, 1, 1, 0, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r56, 1, 1, 1.5F, -8.5F, -4.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r56, 1, 1, -2.25F, -8.5F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.0436F, -0.0436F, 0.0F);
			addBoxHelper(cube_r57, 1, 1, -0.25F, -8.5F, -3.5F, 1, 1, 0, 0.0F, false);

			bone11 = new ModelRenderer(this);
			// bone11 and bone12 add a yaw of π (3.1416) to bone9's angles, which turns the same
			// pattern the other way round. The pivot moves to z 2.
			bone11.func_78793_a(-0.2F, 13.0F, 2.0F);
			setRotationAngle(bone11, -1.5708F, 3.1416F, 3.098F);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.1745F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r58, 1, 1, -1.5F, -7.75F, -5.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r58, 1, 1, -4.25F, -7.75F, -6.25F, 1, 1, 0, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, -0.0436F, 0.0436F);
			// Here the x offset is -5.3, not the -4.8 used by the matching child in every other
			// copy, so this copy is not identical.
			addBoxHelper(cube_r59, 1, 1, -5.3F, -8.75F, -5.75F, 1, 1, 0, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.1309F, -0.0436F, 0.0F);
			addBoxHelper(cube_r60, 1, 1, -4.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r60, 1, 1, 2.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r61, 1, 1, 0.5F, -8.0F, -6.0F, 1, 1, 0, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r62, 1, 1, 1.5F, -8.5F, -4.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r62, 1, 1, -2.25F, -8.5F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.0436F, -0.0436F, 0.0F);
			addBoxHelper(cube_r63, 1, 1, -0.25F, -8.5F, -3.5F, 1, 1, 0, 0.0F, false);

			bone12 = new ModelRenderer(this);
			// bone12 has an off-grid pivot (0.3, 17.7, 2). Its cube_r66 also differs from the
			// other copies: that child's second box sits at x 3.0, not 2.5.
			bone12.func_78793_a(0.3F, 17.7F, 2.0F);
			setRotationAngle(bone12, -1.5708F, 3.1416F, 3.098F);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.1745F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r64, 1, 1, -1.5F, -7.75F, -5.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r64, 1, 1, -4.25F, -7.75F, -6.25F, 1, 1, 0, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r65, 1, 1, -4.8F, -8.75F, -5.75F, 1, 1, 0, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.1309F, -0.0436F, 0.0F);
			addBoxHelper(cube_r66, 1, 1, -4.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r66, 1, 1, 3.0F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r67, 1, 1, 0.5F, -8.0F, -6.0F, 1, 1, 0, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r68, 1, 1, 1.5F, -8.5F, -4.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r68, 1, 1, -2.25F, -8.5F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.0436F, -0.0436F, 0.0F);
			addBoxHelper(cube_r69, 1, 1, -0.25F, -8.5F, -3.5F, 1, 1, 0, 0.0F, false);

			bone13 = new ModelRenderer(this);
			// Last unrotated copy of the pattern, pivoted at z 3, between bone2 at z 0 and bone4
			// at z 6.
			bone13.func_78793_a(-0.2F, 24.0F, 3.0F);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.1745F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r70, 1, 1, -1.5F, -7.75F, -5.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r70, 1, 1, -4.25F, -7.75F, -6.25F, 1, 1, 0, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r71, 1, 1, -4.8F, -8.75F, -5.75F, 1, 1, 0, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.1309F, -0.0436F, 0.0F);
			addBoxHelper(cube_r72, 1, 1, -4.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r72, 1, 1, 2.5F, -8.0F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r73, 1, 1, 0.5F, -8.0F, -6.0F, 1, 1, 0, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r74, 1, 1, 1.5F, -8.5F, -4.75F, 1, 1, 0, 0.0F, false);
			addBoxHelper(cube_r74, 1, 1, -2.25F, -8.5F, -4.25F, 1, 1, 0, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.0436F, -0.0436F, 0.0F);
			addBoxHelper(cube_r75, 1, 1, -0.25F, -8.5F, -3.5F, 1, 1, 0, 0.0F, false);
		}

		/**
		 * Leaves every node's angles exactly as the constructor set them. The entity and the five
		 * float arguments are ignored, so the model does not move with the entity's state.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the fourteen top-level nodes with the same stack, buffer, light, overlay and
		 * colour. cube_rN nodes are not passed here directly. They are handed to their parent
		 * through func_78792_a. A new top-level node created in the constructor must also be added
		 * to this list, or it will not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three angle fields with the given radians rather than adding to them. A
		 * second call on the same node therefore replaces its earlier angles. The constructor
		 * calls it on cube children and on bone5 to bone12.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Forwards to the full overload, passing the renderer's current field_78809_i as the mirror
	 * argument. The flag is written back unchanged and only the box is added.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets the node's mirror flag and then adds one box. The helper's texU and texV arguments come
	 * before the position, but they are passed last to func_217178_a, so the order differs between
	 * the two signatures.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is assigned before the box is created because the box reads it when it is
		// created; setting it afterwards would not affect this box. The value stays on the
		// renderer after the call, and every call in the constructor passes false.
		renderer.field_78809_i = mirror;
		// delta is passed straight through. Every call in the constructor uses 0.0F, so each box
		// keeps exactly the dimensions given.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
