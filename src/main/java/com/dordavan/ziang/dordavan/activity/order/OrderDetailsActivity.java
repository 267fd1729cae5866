/*
 * Shows one order's details. The ViewModel loads the order named by the "codeId" extra and
 * publishes an OrederDealtiBean through LiveData. The observer then sets the status header and
 * action buttons and passes the item list with the status to OrderDetailsAdapter. initData creates
 * the ViewModel and initData1 uses it, so initData must run first. Refund and replacement taps on
 * items go to the ViewModel.
 */
package com.dordavan.ziang.dordavan.activity.order;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.adapter.OrderDetailsAdapter;
import com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean;
import com.dordavan.ziang.dordavan.databinding.ActivityOrderDealtiBinding;
import com.dordavan.ziang.dordavan.vm.OrderDetailsViewModel;
import com.renvivex.common.base.BaseActivity;

public class OrderDetailsActivity extends BaseActivity<ActivityOrderDealtiBinding>implements OrderDetailsAdapter.ActionListener {
  private OrderDetailsViewModel viewModel;
  private OrderDetailsAdapter mAdapter;
  @Override
  protected void initData() {
    setLayoutTop(binding.statusBar.getId());
    viewModel=new ViewModelProvider(this).get(OrderDetailsViewModel.class);
    binding.setModel(viewModel);
    // Needed so LiveData values bound in the layout through the model update the views.
    binding.setLifecycleOwner(this);
    viewModel.setAbsActivity(this);
    setNoData(binding.noNetWork);
  }

  @Override
  protected void initData1() {
    super.initData1();
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false));
    binding.recyclerView.setNestedScrollingEnabled(false);
    mAdapter=new OrderDetailsAdapter(36);
    mAdapter.setActionListener(this);
    binding.recyclerView.setAdapter(mAdapter);
    // The request may finish before the observer is added. LiveData still delivers its latest
    // value once the observer becomes active, so the result is not lost.
    viewModel.getOrderDetails(getIntent().getStringExtra("codeId"));
    viewModel.bean.observe(this, new Observer<OrederDealtiBean>() {
      @Override
      public void onChanged(OrederDealtiBean bean) {
        // The item count matters only for statuses 1 and 4, where it chooses between batch buttons
        // and hiding the button row.
        setText(bean.getOrder_status(), bean.getCommodity().size());
        mAdapter.setList(bean.getCommodity(), bean.getOrder_status());
      }
    });
  }

  /**
   * Maps the order status to the header text, image and buttons: 0 awaiting payment, 1 awaiting
   * shipment, 2 shipped, 3 awaiting review, 4 completed, -1 cancelled. For example, status 1 with
   * three items hides cancel and relabels chopper as batch refund, while status 1 with one item
   * hides the whole button row. Any other status leaves the layout as inflated.
   */
  private void setText(int type, int size) {
    if (type == 0) {
      binding.state.setText("等待买家付款");
      binding.img.setBackgroundResource(R.mipmap.order_pay);
    } else if (type == 1) {
      binding.img.setBackgroundResource(R.mipmap.send_goods);
      binding.state.setText("等待卖家发货");
      if (size > 1) {
        binding.cancel.setVisibility(View.GONE);
        binding.chopper.setText("批量退款");
      } else {
        binding.relativeLayout.setVisibility(View.GONE);
      }
    } else if (type == 2) {
      binding.img.setBackgroundResource(R.mipmap.order_car);
      binding.state.setText("卖家已发货");
      binding.cancel.setText("查看物流");
      binding.chopper.setText("确认收货");
      // Only the shipped status shows the apply-return button.
      binding.applyReturn.setVisibility(View.VISIBLE);
    } else if (type == 3) {
      binding.img.setBackgroundResource(R.mipmap.order_comment);
      binding.state.setText("待评论");
      binding.chopper.setVisibility(View.GONE);
      binding.cancel.setVisibility(View.GONE);
    } else if (type == 4) {
      binding.img.setBackgroundResource(R.mipmap.order_complete);
      binding.state.setText("已完成该订单");
      if (size > 1) {
        binding.cancel.setVisibility(View.GONE);
        binding.chopper.setText("批量退换");
      } else {
        binding.relativeLayout.setVisibility(View.GONE);
      }
    } else if (type == -1) {
      binding.img.setBackgroundResource(R.mipmap.order_pay);
      binding.state.setText("该订单已取消");
      binding.relativeLayout.setVisibility(View.GONE);
    }
  }

  @Override
  public void onRefundClickListener(OrederDealtiBean.CommodityBean bean, int pos) {
    // A refund sends only the item id, while a replacement below passes the whole item bean.
    viewModel.onRefundClickListener(bean.getId());
  }

  @Override
  public void onReplacementClickListener(OrederDealtiBean.CommodityBean bean, int pos) {
    viewModel.onReplacementClickListener(bean);
  }

  @Override
  protected int getLayout() {
    return R.layout.activity_order_dealti;
  }
}
